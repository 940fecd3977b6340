// Stand-in for the player's eyes and mouse on the client screen: prints what the open screen draws, presses its buttons, types keys.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Screens {
	public static AbstractContainerMenu serverMenu;
	private static int containerCounter;
	private static GuiGraphics frame;

	public static int nextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public static void render() {
		Screen screen = Minecraft.getInstance().screen;
		frame = new GuiGraphics();
		if (screen != null)
			screen.m_88315_(frame, -1, -1, 0);
	}

	public static List<String> print() {
		render();
		Screen screen = Minecraft.getInstance().screen;
		List<String> lines = new ArrayList<>();
		if (screen == null) {
			lines.add("[screen] none");
		} else {
			lines.add("[screen] " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
			int left = screen instanceof AbstractContainerScreen<?> s ? s.getGuiLeft() : 0;
			int top = screen instanceof AbstractContainerScreen<?> s ? s.getGuiTop() : 0;
			Map<String, Object> guistate = guistate(screen);
			for (int i = 0; i < frame.draws.size(); i++) {
				GuiGraphics.Draw d = frame.draws.get(i);
				String what = d.texture() != null ? "texture " + d.texture() : "text \"" + d.text() + "\"";
				for (Button b : screen.renderables) {
					if (b.drew(frame, i))
						what = "button " + guistate.entrySet().stream().filter(e -> e.getValue() == b).map(e -> e.getKey().substring("button:".length())).findFirst().orElse("?");
				}
				lines.add("[screen] " + what + " at " + (d.x() - left) + " " + (d.y() - top));
			}
		}
		lines.forEach(Log::print);
		return lines;
	}

	public static void click(String field) {
		render();
		Screen screen = Minecraft.getInstance().screen;
		Object button = screen == null ? null : guistate(screen).get("button:" + field);
		if (serverMenu != null && !serverMenu.m_6875_(Sides.serverPlayer())) {
			closeContainer(Sides.serverPlayer());
		} else if (button instanceof Button b && screen.renderables.contains(b) && b.isRenderedIn(frame)) {
			b.onPress();
			render();
		} else {
			Log.print("[screen] no button " + field + " shown");
		}
	}

	public static void key(int code) {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null) {
			Log.print("[screen] none");
			return;
		}
		screen.m_7933_(code, 0, 0);
		render();
	}

	public static void closeContainer(Player player) {
		Minecraft minecraft = Minecraft.getInstance();
		if (serverMenu == null && minecraft.screen == null)
			return;
		serverMenu = null;
		minecraft.setScreen(null);
		Log.print("[screen] close");
	}

	public static void reset() {
		serverMenu = null;
		frame = null;
		Minecraft.getInstance().screen = null;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(Screen screen) {
		try {
			return (Map<String, Object>) ((MenuAccess<?>) screen).getMenu().getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException | ClassCastException e) {
			return Map.of();
		}
	}
}
