/*
 * Client-side screen for a CassieAccessMenu that draws one large background image and overlays
 * five columns of 40x40 image buttons in a single row, with each column holding an "empty", an
 * "incorrect" and a "correct" variant stacked at the same spot. Each variant overrides m_88315_ so
 * that it only runs the superclass version when its Verify procedure returns true for the player.
 * Only the five empty variants and the back button act when pressed: each sends a
 * CassieAccessButtonMessage with a button id and the menu's x, y, z to the server and also runs
 * the same handler locally. Every button is also stored in the static guistate map shared with the
 * menu.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.CassieAccessButtonMessage;
import net.mcreator.scpthefacility.procedures.VerifyDisplay1Procedure;
import net.mcreator.scpthefacility.procedures.VerifyDisplay2Procedure;
import net.mcreator.scpthefacility.procedures.VerifyDisplay3Procedure;
import net.mcreator.scpthefacility.procedures.VerifyDisplay4Procedure;
import net.mcreator.scpthefacility.procedures.VerifyDisplay5Procedure;
import net.mcreator.scpthefacility.procedures.VerifyDisplayNo10Procedure;
import net.mcreator.scpthefacility.procedures.VerifyDisplayNo1Procedure;
import net.mcreator.scpthefacility.procedures.VerifyDisplayNo2Procedure;
import net.mcreator.scpthefacility.procedures.VerifyDisplayNo3Procedure;
import net.mcreator.scpthefacility.procedures.VerifyDisplayNo4Procedure;
import net.mcreator.scpthefacility.procedures.VerifyWrongProcedure;
import net.mcreator.scpthefacility.world.inventory.CassieAccessMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CassieAccessScreen extends AbstractContainerScreen<CassieAccessMenu> {
	/**
	 * Holds the very same map object as CassieAccessMenu.guistate, so entries put here are seen
	 * through the menu's reference too, and each m_7856_ call overwrites the entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = CassieAccessMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message so the
	 * server and local handlers act on the same position.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; each Verify procedure is evaluated against this entity, and it
	 * is passed to the local button handler.
	 */
	private final Player entity;
	/**
	 * Five empty buttons; only these gate their click on a Verify procedure, using the same
	 * procedure that gates their m_88315_.
	 */
	ImageButton imagebutton_field_empty;
	ImageButton imagebutton_field_empty1;
	ImageButton imagebutton_field_empty2;
	ImageButton imagebutton_field_empty3;
	ImageButton imagebutton_field_empty4;
	/**
	 * Five incorrect buttons, all gated by the single VerifyWrongProcedure, so either all five
	 * pass that check or none do, and all have empty click handlers.
	 */
	ImageButton imagebutton_field_incorrect;
	ImageButton imagebutton_field_incorrect1;
	ImageButton imagebutton_field_incorrect2;
	ImageButton imagebutton_field_incorrect3;
	ImageButton imagebutton_field_incorrect4;
	ImageButton imagebutton_back;
	/**
	 * Five correct buttons, each gated by its own VerifyDisplay procedure, with empty click
	 * handlers.
	 */
	ImageButton imagebutton_field_correct;
	ImageButton imagebutton_field_correct1;
	ImageButton imagebutton_field_correct2;
	ImageButton imagebutton_field_correct3;
	ImageButton imagebutton_field_correct4;

	public CassieAccessScreen(CassieAccessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies world, position and player from the menu so the button lambdas can capture them
		// without going back to the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 values; m_7856_ positions everything relative to f_97735_ and f_97736_
		// rather than these sizes, and several buttons sit outside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ first, then the superclass, then m_280072_ last, so the work of
		// m_280072_ runs after everything the superclass does.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the image is drawn with its own colours, and
		// turns blending on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 450x270 image starts 138 left of and 47 above f_97735_ and f_97736_; for comparison,
		// (450 - 176) / 2 = 137 and (270 - 166) / 2 = 52, so it spreads well past the 176x166 box
		// on every side.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/cassie_verify.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		// Blending is turned off again so the state set above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; any other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass; kept as an override point.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means nothing from the superclass version of m_280003_ runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because the button coordinates below read f_97735_ and
		// f_97736_.
		super.m_7856_();

		// Columns sit at x offsets -39, 15, 69, 123 and 177, a step of 54, so 40-wide buttons
		// leave 14 pixels between them; all sit at y offset 133. The 40x80 texture with offset 40
		// stacks two 40-tall frames vertically.
		this.imagebutton_field_empty = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty.png"), 40, 80, e -> {
			// The click only acts while the same procedure that gates m_88315_ returns true, so
			// pressing this button while that check fails does nothing.
			if (VerifyDisplayNo1Procedure.execute(entity)) {
				// Sends id 0 to the server and also runs handleButtonAction locally with the same
				// id and position, so both sides apply the action.
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieAccessButtonMessage(0, x, y, z));
				CassieAccessButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This override decides per call whether the superclass m_88315_ runs; the button
				// stays registered even when the check fails.
				if (VerifyDisplayNo1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty", imagebutton_field_empty);
		this.m_142416_(imagebutton_field_empty);
		this.imagebutton_field_empty1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty1.png"), 40, 80,
				e -> {
					// Column two sends id 1; ids rise by one per column, from 0 to 4.
					if (VerifyDisplayNo2Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieAccessButtonMessage(1, x, y, z));
						CassieAccessButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplayNo2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty1", imagebutton_field_empty1);
		this.m_142416_(imagebutton_field_empty1);
		this.imagebutton_field_empty2 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty2.png"), 40, 80,
				e -> {
					if (VerifyDisplayNo3Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieAccessButtonMessage(2, x, y, z));
						CassieAccessButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplayNo3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty2", imagebutton_field_empty2);
		this.m_142416_(imagebutton_field_empty2);
		this.imagebutton_field_empty3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty3.png"), 40, 80,
				e -> {
					// Column four uses VerifyDisplayNo4Procedure and sends id 3.
					if (VerifyDisplayNo4Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieAccessButtonMessage(3, x, y, z));
						CassieAccessButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplayNo4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty3", imagebutton_field_empty3);
		this.m_142416_(imagebutton_field_empty3);
		this.imagebutton_field_empty4 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty4.png"), 40, 80,
				e -> {
					// The fifth column is gated by VerifyDisplayNo10Procedure rather than a No5
					// procedure, and sends id 4.
					if (VerifyDisplayNo10Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieAccessButtonMessage(4, x, y, z));
						CassieAccessButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplayNo10Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty4", imagebutton_field_empty4);
		this.m_142416_(imagebutton_field_empty4);
		// Same position and size as imagebutton_field_empty, so the two variants overlap; the
		// empty click handler makes pressing it a no-op.
		this.imagebutton_field_incorrect = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Every incorrect button calls the same VerifyWrongProcedure, so their m_88315_
				// checks pass or fail together.
				if (VerifyWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect", imagebutton_field_incorrect);
		this.m_142416_(imagebutton_field_incorrect);
		this.imagebutton_field_incorrect1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect1.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect1", imagebutton_field_incorrect1);
		this.m_142416_(imagebutton_field_incorrect1);
		this.imagebutton_field_incorrect2 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect2.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect2", imagebutton_field_incorrect2);
		this.m_142416_(imagebutton_field_incorrect2);
		this.imagebutton_field_incorrect3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect3.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect3", imagebutton_field_incorrect3);
		this.m_142416_(imagebutton_field_incorrect3);
		this.imagebutton_field_incorrect4 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect4.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect4", imagebutton_field_incorrect4);
		this.m_142416_(imagebutton_field_incorrect4);
		// The back button is 36x22 at offset (-98, 169) with a 36x44 two-frame texture, and has no
		// m_88315_ override, so its superclass m_88315_ runs without any procedure check.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 169, 36, 22, 0, 0, 22, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
			{
				// Id 10 is sent with no procedure check, so this action is sent on every press,
				// unlike ids 0 to 4.
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieAccessButtonMessage(10, x, y, z));
				CassieAccessButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Correct buttons reuse the same five column positions, giving three overlapping buttons
		// per column.
		this.imagebutton_field_correct = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// VerifyDisplay1 to VerifyDisplay5 gate the correct buttons column by column, from
				// left to right.
				if (VerifyDisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct", imagebutton_field_correct);
		this.m_142416_(imagebutton_field_correct);
		this.imagebutton_field_correct1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct1.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplay2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct1", imagebutton_field_correct1);
		this.m_142416_(imagebutton_field_correct1);
		this.imagebutton_field_correct2 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct2.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplay3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct2", imagebutton_field_correct2);
		this.m_142416_(imagebutton_field_correct2);
		this.imagebutton_field_correct3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct3.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplay4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct3", imagebutton_field_correct3);
		this.m_142416_(imagebutton_field_correct3);
		// The last correct button sits at offset 177, matching empty4 and incorrect4.
		this.imagebutton_field_correct4 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct4.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplay5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Last button registered; every entry in guistate uses the key form "button:" followed by
		// the field name.
		guistate.put("button:imagebutton_field_correct4", imagebutton_field_correct4);
		this.m_142416_(imagebutton_field_correct4);
	}
}
