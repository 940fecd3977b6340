/*
 * A container screen drawn over a menu tied to a block position, showing two background textures
 * and five image buttons. The restart and shutdown buttons come in pairs that share a position.
 * One of each pair is drawn and acts only while RestartDisplayProcedure or
 * ShutdownDisplayProcedure returns true for the world. The other is drawn only while the matching
 * NoDisplay procedure returns true, and does nothing when pressed. An acting button sends a
 * CassieSystemButtonMessage with its index and the menu's coordinates to the server, and also runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.CassieSystemButtonMessage;
import net.mcreator.scpthefacility.procedures.RestartDisplayProcedure;
import net.mcreator.scpthefacility.procedures.RestartNoDisplayProcedure;
import net.mcreator.scpthefacility.procedures.ShutdownDisplayProcedure;
import net.mcreator.scpthefacility.procedures.ShutdownNoDisplayProcedure;
import net.mcreator.scpthefacility.world.inventory.CassieSystemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CassieSystemScreen extends AbstractContainerScreen<CassieSystemMenu> {
	/**
	 * This is the same static map object as CassieSystemMenu.guistate, so each button stored below
	 * under a "button:" key can be reached through the menu class too.
	 */
	private static final HashMap<String, Object> guistate = CassieSystemMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are copied from the menu and go unchanged into every button message and
	 * local action call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_restart;
	ImageButton imagebutton_shutdown;
	ImageButton imagebutton_d_shutdown;
	ImageButton imagebutton_d_restart;
	ImageButton imagebutton_back_text;

	public CassieSystemScreen(CassieSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn at its full 450 by 270 size, offset 138 left and 47 up from
		// the screen origin, so it extends past the 176 by 166 area. For example, an origin at
		// 100,50 gives a span of x -38 to 412 and y 3 to 273.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/cassie_menu.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/c_system.png"), this.f_97735_ - 93, this.f_97736_ + 25, 0, 0, 120, 20, 120, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; returning true consumes the press so the superclass
		// never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 92 by 28, holding two 14-pixel rows; the 14 passed before the texture is
		// the vertical step to the second row.
		imagebutton_restart = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 88, 92, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_restart.png"), 92, 28, e -> {
			// The procedure is checked again at press time, so nothing is sent unless it currently
			// returns true.
			if (RestartDisplayProcedure.execute(world)) {
				// The message goes to the server, and the same action with index 0 also runs on
				// this side right away.
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieSystemButtonMessage(0, x, y, z));
				CassieSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawing depends on the same procedure as the press action, so this button and
				// imagebutton_d_restart at the same spot appear according to separate procedures.
				if (RestartDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_restart", imagebutton_restart);
		this.m_142416_(imagebutton_restart);
		imagebutton_shutdown = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 115, 112, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_shutdown.png"), 112, 28, e -> {
			if (ShutdownDisplayProcedure.execute(world)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieSystemButtonMessage(1, x, y, z));
				CassieSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShutdownDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_shutdown", imagebutton_shutdown);
		this.m_142416_(imagebutton_shutdown);
		// This shares its position and size with imagebutton_shutdown; its press action is empty,
		// and it is drawn only while ShutdownNoDisplayProcedure returns true.
		imagebutton_d_shutdown = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 115, 112, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_shutdown.png"), 112, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShutdownNoDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_d_shutdown", imagebutton_d_shutdown);
		this.m_142416_(imagebutton_d_shutdown);
		// This is the counterpart of imagebutton_restart at the same position; it is drawn only
		// when RestartNoDisplayProcedure returns true and does nothing when pressed.
		imagebutton_d_restart = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 88, 92, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_restart.png"), 92, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RestartNoDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_d_restart", imagebutton_d_restart);
		this.m_142416_(imagebutton_d_restart);
		imagebutton_back_text = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 52, 56, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back_text.png"), 56, 28, e -> {
			// The back button has no procedure check and always sends index 4; no button here uses
			// indices 2 or 3.
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieSystemButtonMessage(4, x, y, z));
			CassieSystemButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_back_text", imagebutton_back_text);
		this.m_142416_(imagebutton_back_text);
	}
}
