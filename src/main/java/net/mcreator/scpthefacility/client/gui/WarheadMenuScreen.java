/*
 * Shows two rows of buttons. Each row stacks an action variant and a "d_" variant in the same
 * rectangle, and procedures reading the world decide whether each one's inherited m_88315_ runs.
 * The action variants send a WarheadMenuButtonMessage with id 0 or 1 and the block position to the
 * server and run the same handler locally, but only while their procedure holds. The d_ variants
 * have empty handlers. Buttons are also stored in the static guistate map shared with
 * WarheadMenuMenu.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.WarheadMenuButtonMessage;
import net.mcreator.scpthefacility.procedures.WarheadDisplayNoProcedure;
import net.mcreator.scpthefacility.procedures.WarheadDisplayYesProcedure;
import net.mcreator.scpthefacility.procedures.WarheadDisplaysNoProcedure;
import net.mcreator.scpthefacility.procedures.WarheadDisplaysYesProcedure;
import net.mcreator.scpthefacility.world.inventory.WarheadMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarheadMenuScreen extends AbstractContainerScreen<WarheadMenuMenu> {
	/**
	 * This is the same static map as WarheadMenuMenu.guistate. Each m_7856_ run overwrites the
	 * four "button:<field name>" entries.
	 */
	private final static HashMap<String, Object> guistate = WarheadMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_activate;
	ImageButton imagebutton_deactivate;
	ImageButton imagebutton_d_activate;
	ImageButton imagebutton_d_deactivate;

	public WarheadMenuScreen(WarheadMenuMenu container, Inventory inventory, Component text) {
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
		// Draws the whole 450x270 texture at f_97735_ - 138, f_97736_ - 47 without scaling, so it
		// extends beyond the 176x166 area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/warhead.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the inherited
		// handler is skipped for it alone.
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
		// The upper row, at y +79, is 132 wide and gated by WarheadDisplaysYesProcedure. The lower
		// row, at y +124, is 168 wide and gated by WarheadDisplayYesProcedure. The names differ by
		// one letter, so check which row's gate is being used when editing.
		this.imagebutton_activate = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 79, 132, 21, 0, 0, 21,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_activate.png"), 132, 42, e -> {
					// The gate takes the world, not the player, so every player looking at this
					// screen sees the same result. A press is ignored unless the gate is true at
					// that moment.
					if (WarheadDisplaysYesProcedure.execute(world)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadMenuButtonMessage(0, x, y, z));
						WarheadMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (WarheadDisplaysYesProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_activate", this.imagebutton_activate);
		this.m_142416_(this.imagebutton_activate);
		this.imagebutton_deactivate = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 124, 168, 21, 0, 0, 21,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_deactivate.png"), 168, 42, e -> {
					if (WarheadDisplayYesProcedure.execute(world)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadMenuButtonMessage(1, x, y, z));
						WarheadMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (WarheadDisplayYesProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_deactivate", this.imagebutton_deactivate);
		this.m_142416_(this.imagebutton_deactivate);
		// The d_ variants overlay the same rectangles as the action buttons. They are gated by
		// WarheadDisplaysNoProcedure for the upper row and WarheadDisplayNoProcedure for the lower
		// row.
		this.imagebutton_d_activate = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 79, 132, 21, 0, 0, 21,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_activate.png"), 132, 42, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (WarheadDisplaysNoProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_d_activate", this.imagebutton_d_activate);
		this.m_142416_(this.imagebutton_d_activate);
		this.imagebutton_d_deactivate = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 124, 168, 21, 0, 0, 21,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_deactivate.png"), 168, 42, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (WarheadDisplayNoProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_d_deactivate", this.imagebutton_d_deactivate);
		this.m_142416_(this.imagebutton_d_deactivate);
	}
}
