/*
 * Client screen for the lockdown menu, built the same way as the control screen: a background and
 * a header image, checkmarks overlaid from world checks, and pairs of active and disabled image
 * buttons at rows y +88, +115, +142 and +169 below a back button at +52. The site-wide row
 * switches on LockdownDisplayProcedure and LockdownDisplayNoProcedure. The three lower rows all
 * switch on LCZDisplayProcedure and LCZDisplayNoProcedure. A click on an active button sends a
 * CassieLockdownButtonMessage to the server and also runs it locally with the same id and
 * position.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.CassieLockdownButtonMessage;
import net.mcreator.scpthefacility.procedures.CheckCZProcedure;
import net.mcreator.scpthefacility.procedures.CheckEZProcedure;
import net.mcreator.scpthefacility.procedures.CheckHCZProcedure;
import net.mcreator.scpthefacility.procedures.CheckLockdownProcedure;
import net.mcreator.scpthefacility.procedures.LCZDisplayNoProcedure;
import net.mcreator.scpthefacility.procedures.LCZDisplayProcedure;
import net.mcreator.scpthefacility.procedures.LockdownDisplayNoProcedure;
import net.mcreator.scpthefacility.procedures.LockdownDisplayProcedure;
import net.mcreator.scpthefacility.world.inventory.CassieLockdownMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CassieLockdownScreen extends AbstractContainerScreen<CassieLockdownMenu> {
	/**
	 * Shares the static CassieLockdownMenu.guistate map, so entries written during init are
	 * visible to every instance and are overwritten under the same keys on re-init.
	 */
	private final static HashMap<String, Object> guistate = CassieLockdownMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_site_wide;
	ImageButton imagebutton_lcz;
	ImageButton imagebutton_d_lcz;
	ImageButton imagebutton_checkmark;
	ImageButton imagebutton_hcz;
	ImageButton imagebutton_d_hcz;
	ImageButton imagebutton_ez;
	ImageButton imagebutton_d_ez;
	ImageButton imagebutton_d_site_wide;
	ImageButton imagebutton_back_text;

	public CassieLockdownScreen(CassieLockdownMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		// Copies the menu's world, position and player for later use by the procedures and
		// messages; the two size fields are set to 176 by 166.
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
		// The order is fixed: whatever the first call draws ends up beneath the output of the
		// later two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint and enables blending for the textures' transparent pixels; blending is
		// disabled again at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 450 by 270 texture is drawn unscaled from offset -138, -47, so it reaches x
		// offset 312 and y offset 223 relative to the f_97735_/f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/cassie_menu.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		// The header here is 156 pixels wide against 137 on the control screen; its size arguments
		// must match the image file for it to draw whole.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/c_lockdown.png"), this.f_97735_ - 93, this.f_97736_ + 25, 0, 0, 156, 20, 156, 20);
		// The checkmarks are queried on every frame. They sit to the right of the rows at y +88,
		// +142 and +169. The row at +115 instead gets the checkmark button added in init.
		if (CheckLockdownProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/checkmark.png"), this.f_97735_ + 33, this.f_97736_ + 88, 0, 0, 18, 16, 18, 16);
		if (CheckHCZProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/checkmark.png"), this.f_97735_ + 96, this.f_97736_ + 142, 0, 0, 18, 16, 18, 16);
		if (CheckEZProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/checkmark.png"), this.f_97735_ + 87, this.f_97736_ + 169, 0, 0, 18, 16, 18, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the key here; any other key is passed to the inherited handler.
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
		this.imagebutton_site_wide = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 88, 108, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_site_wide.png"), 108, 28, e -> {
			// Hiding only skips drawing, so the handler checks the same display procedure again.
			// While it is false, a click sends no message.
			if (LockdownDisplayProcedure.execute(world)) {
				// The same id goes to the server and to the local handler, so both sides act on
				// it. The ids on this screen are 0, 1, 4, 6 and 9.
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLockdownButtonMessage(0, x, y, z));
				CassieLockdownButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LockdownDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_site_wide", imagebutton_site_wide);
		this.m_142416_(imagebutton_site_wide);
		this.imagebutton_lcz = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 115, 168, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_lcz.png"), 168, 28, e -> {
			if (LCZDisplayProcedure.execute(world)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLockdownButtonMessage(1, x, y, z));
				CassieLockdownButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LCZDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lcz", imagebutton_lcz);
		this.m_142416_(imagebutton_lcz);
		// Disabled twin at the same 168 by 14 spot: its click handler is empty, and it is drawn
		// only while LCZDisplayNoProcedure holds.
		this.imagebutton_d_lcz = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 115, 168, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_lcz.png"), 168, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LCZDisplayNoProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_d_lcz", imagebutton_d_lcz);
		this.m_142416_(imagebutton_d_lcz);
		// This 18 by 16 checkmark is a widget rather than a background draw, with an atlas of 18
		// by 32 and a 16-pixel step. Its click handler is empty, and it is drawn only when
		// CheckCZProcedure holds.
		this.imagebutton_checkmark = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 115, 18, 16, 0, 0, 16, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_checkmark.png"), 18, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CheckCZProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkmark", imagebutton_checkmark);
		this.m_142416_(imagebutton_checkmark);
		this.imagebutton_hcz = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 142, 172, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_hcz.png"), 172, 28, e -> {
			// The click check and the draw check below both call LCZDisplayProcedure, so this
			// button acts and shows under the same condition as the row at +115.
			if (LCZDisplayProcedure.execute(world)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLockdownButtonMessage(4, x, y, z));
				CassieLockdownButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LCZDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_hcz", imagebutton_hcz);
		this.m_142416_(imagebutton_hcz);
		// Disabled variant at +142: it is drawn only when LCZDisplayNoProcedure holds, and its
		// click handler is empty.
		this.imagebutton_d_hcz = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 142, 172, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_hcz.png"), 172, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LCZDisplayNoProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_d_hcz", imagebutton_d_hcz);
		this.m_142416_(imagebutton_d_hcz);
		this.imagebutton_ez = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 169, 160, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_ez.png"), 160, 28, e -> {
			// The ez row uses LCZDisplayProcedure for both its click check and its draw check,
			// like the two rows above it; it sends id 6.
			if (LCZDisplayProcedure.execute(world)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLockdownButtonMessage(6, x, y, z));
				CassieLockdownButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LCZDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_ez", imagebutton_ez);
		this.m_142416_(imagebutton_ez);
		// Disabled variant at +169, shown by LCZDisplayNoProcedure, with an empty click handler.
		this.imagebutton_d_ez = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 169, 160, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_ez.png"), 160, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LCZDisplayNoProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_d_ez", imagebutton_d_ez);
		this.m_142416_(imagebutton_d_ez);
		// Disabled site-wide variant: it is added after its active twin at +88 and drawn only when
		// LockdownDisplayNoProcedure holds.
		this.imagebutton_d_site_wide = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 88, 108, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_site_wide.png"), 108, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LockdownDisplayNoProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_d_site_wide", imagebutton_d_site_wide);
		this.m_142416_(imagebutton_d_site_wide);
		// No display check and no draw override, so this button is always drawn and always sends
		// id 9.
		this.imagebutton_back_text = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 52, 56, 14, 0, 0, 14, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back_text.png"), 56, 28, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLockdownButtonMessage(9, x, y, z));
			CassieLockdownButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_back_text", imagebutton_back_text);
		this.m_142416_(imagebutton_back_text);
	}
}
