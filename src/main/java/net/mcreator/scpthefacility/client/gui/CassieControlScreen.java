/*
 * Client screen for a container menu: it draws a background and a header image, overlays
 * checkmarks chosen by live world checks, and places three pairs of active and disabled image
 * buttons plus a back button. The world, block position and player come from the CassieControlMenu
 * handed to the constructor and are reused by every procedure call and every message. Nothing is
 * cached: each frame and each click asks the procedure classes about the world again. A click on
 * an active button becomes a CassieControlButtonMessage id that goes both to the server and to the
 * local handler.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.CassieControlButtonMessage;
import net.mcreator.scpthefacility.procedures.CheckDoorsProcedure;
import net.mcreator.scpthefacility.procedures.CheckGatesProcedure;
import net.mcreator.scpthefacility.procedures.CheckTeslaProcedure;
import net.mcreator.scpthefacility.procedures.DoorsDisplayNoProcedure;
import net.mcreator.scpthefacility.procedures.DoorsDisplayProcedure;
import net.mcreator.scpthefacility.procedures.GateDisplayNoProcedure;
import net.mcreator.scpthefacility.procedures.GateDisplayProcedure;
import net.mcreator.scpthefacility.procedures.TeslaDisplayProcedure;
import net.mcreator.scpthefacility.procedures.TeslaNoDisplayProcedure;
import net.mcreator.scpthefacility.world.inventory.CassieControlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CassieControlScreen extends AbstractContainerScreen<CassieControlMenu> {
	/**
	 * This is the same static map object as CassieControlMenu.guistate, so every screen instance
	 * shares it, and each init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CassieControlMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_doors;
	ImageButton imagebutton_tesla_gate;
	ImageButton imagebutton_d_tesla_gate;
	ImageButton imagebutton_d_doors;
	ImageButton imagebutton_gate;
	ImageButton imagebutton_d_gate;
	ImageButton imagebutton_back_text;

	public CassieControlScreen(CassieControlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		// Copies the menu's world, position and player so the procedures and messages can use them
		// without going back to the menu; the two size fields are set to 176 by 166.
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
		// The three calls run in this order, so anything the first one paints lies under what the
		// later ones draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint and turns on blending so transparent pixels in the textures show what
		// lies beneath; blending is turned off at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes the texture's own size as both the region and the sheet size, so the
		// image is drawn whole and unscaled. This 450 by 270 background starts at offset -138, -47
		// from the f_97735_/f_97736_ origin, so it spans x offsets -138 to 312.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/cassie_menu.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/c_control.png"), this.f_97735_ - 93, this.f_97736_ + 25, 0, 0, 137, 20, 137, 20);
		// Checkmarks come from world queries made on every frame, so they follow changes with no
		// refresh step. Their y offsets of +142, +88 and +115 match the rows of the tesla, doors
		// and gate buttons set up in init.
		if (CheckTeslaProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/checkmark.png"), this.f_97735_ + 51, this.f_97736_ + 142, 0, 0, 18, 16, 18, 16);
		if (CheckDoorsProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/checkmark.png"), this.f_97735_ - 3, this.f_97736_ + 88, 0, 0, 18, 16, 18, 16);
		if (CheckGatesProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/checkmark.png"), this.f_97735_ - 3, this.f_97736_ + 115, 0, 0, 18, 16, 18, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from reaching the inherited handler; any other key
			// falls through to it.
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
		// Active and disabled ("d_") variants share a position; the display procedures decide which one is drawn
		this.imagebutton_doors = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 88, 68, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_doors.png"), 68, 28, e -> {
			// The override below only skips drawing and leaves the widget in place. The click
			// handler therefore repeats the same display check, and a click on a hidden button
			// sends nothing.
			if (DoorsDisplayProcedure.execute(world)) {
				// The same id and position go to the server and to the local handler, so both
				// sides run the action. The ids used on this screen are 0, 1, 4 and 6.
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieControlButtonMessage(0, x, y, z));
				CassieControlButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This condition alone decides whether the inherited drawing runs.
				if (DoorsDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The key is "button:" plus the field name, which makes each key unique within this
		// screen's map.
		guistate.put("button:imagebutton_doors", imagebutton_doors);
		this.m_142416_(imagebutton_doors);
		this.imagebutton_tesla_gate = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 142, 124, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_tesla_gate.png"), 124, 28, e -> {
			if (TeslaDisplayProcedure.execute(world)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieControlButtonMessage(1, x, y, z));
				CassieControlButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TeslaDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tesla_gate", imagebutton_tesla_gate);
		this.m_142416_(imagebutton_tesla_gate);
		// Disabled twin of the button above: its click handler is empty, and it is drawn only when
		// TeslaNoDisplayProcedure holds, in the same 124 by 14 area at y +142.
		this.imagebutton_d_tesla_gate = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 142, 124, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_tesla_gate.png"), 124, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TeslaNoDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_d_tesla_gate", imagebutton_d_tesla_gate);
		this.m_142416_(imagebutton_d_tesla_gate);
		// Like the other disabled variants, this one is added after its active twin at the same
		// spot, +88.
		this.imagebutton_d_doors = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 88, 68, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_doors.png"), 68, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DoorsDisplayNoProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_d_doors", imagebutton_d_doors);
		this.m_142416_(imagebutton_d_doors);
		this.imagebutton_gate = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 115, 68, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_gate.png"), 68, 28, e -> {
			if (GateDisplayProcedure.execute(world)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieControlButtonMessage(4, x, y, z));
				CassieControlButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GateDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_gate", imagebutton_gate);
		this.m_142416_(imagebutton_gate);
		this.imagebutton_d_gate = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 115, 68, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_gate.png"), 68, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GateDisplayNoProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_d_gate", imagebutton_d_gate);
		this.m_142416_(imagebutton_d_gate);
		// The back button has no display check and no draw override, so it is always drawn and
		// always sends id 6.
		this.imagebutton_back_text = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 52, 56, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back_text.png"), 56, 28, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieControlButtonMessage(6, x, y, z));
			CassieControlButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_back_text", imagebutton_back_text);
		this.m_142416_(imagebutton_back_text);
	}
}
