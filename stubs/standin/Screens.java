// Stand-in host screens (placeholder until the GUI stand-in lands): prints and drives the open screen.
package standin;

import java.util.List;

import net.minecraft.world.entity.player.Player;

public class Screens {
	public static List<String> print() {
		Log.print("[screen] none");
		return List.of();
	}

	public static void click(String field) {
		Log.print("[screen] no screen is open");
	}

	public static void key(int code) {
		Log.print("[screen] no screen is open");
	}

	public static void closeContainer(Player player) {
	}
}
