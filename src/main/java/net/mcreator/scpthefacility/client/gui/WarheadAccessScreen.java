/*
 * Lays out a screen with five 40x40 slots in a row. Each slot holds three ImageButtons in the same
 * rectangle: an empty, an incorrect and a correct variant. A back button sits below them. For each
 * variant, a Verify procedure fed the player decides every time whether the inherited m_88315_
 * runs. Only the empty variants and the back button act when pressed. They send a
 * WarheadAccessButtonMessage with an id and the block position to the server, and they run the
 * same handler locally. Every button is also stored in the static guistate map shared with
 * WarheadAccessMenu.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.WarheadAccessButtonMessage;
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
import net.mcreator.scpthefacility.world.inventory.WarheadAccessMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarheadAccessScreen extends AbstractContainerScreen<WarheadAccessMenu> {
	/**
	 * This is the same map object as WarheadAccessMenu.guistate, so each button put here under
	 * "button:<field name>" can be reached through the menu class. Being static, it is one map for
	 * every screen of this type, and each run of m_7856_ overwrites the earlier entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = WarheadAccessMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu. It is passed unchanged in every button packet and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Slot buttons come in three sets of five (empty, incorrect, correct), ordered left to right
	 * by suffix: none, 1, 2, 3, 4. The same suffix in each set occupies the same rectangle.
	 */
	ImageButton imagebutton_field_empty;
	ImageButton imagebutton_field_empty1;
	ImageButton imagebutton_field_empty2;
	ImageButton imagebutton_field_empty3;
	ImageButton imagebutton_field_empty4;
	ImageButton imagebutton_field_incorrect;
	ImageButton imagebutton_field_incorrect1;
	ImageButton imagebutton_field_incorrect2;
	ImageButton imagebutton_field_incorrect3;
	ImageButton imagebutton_field_incorrect4;
	ImageButton imagebutton_back;
	ImageButton imagebutton_field_correct;
	ImageButton imagebutton_field_correct1;
	ImageButton imagebutton_field_correct2;
	ImageButton imagebutton_field_correct3;
	ImageButton imagebutton_field_correct4;

	/**
	 * Copies world, position and player from the menu so the button callbacks and the gates can
	 * use them directly. It sets f_97726_ to 176 and f_97727_ to 166.
	 */
	public WarheadAccessScreen(WarheadAccessMenu container, Inventory inventory, Component text) {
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
		// Calls m_280273_ first, then the inherited m_88315_, then m_280072_ with the mouse
		// position. Keep this order when adding steps so existing layers stay where they are.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on default alpha blending so
		// transparent pixels in the PNG let what lies behind show through. Blending is switched
		// off again afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 450x270 texture at its own size, since the region and texture size are
		// both 450x270, so there is no scaling or tiling. Its corner is 138 left of f_97735_ and
		// 47 above f_97736_, so it reaches well past the 176x166 set in the constructor. The
		// button offsets in m_7856_ use the same origin.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/warhead_access.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the inherited handler never sees it. Every other key falls through to super.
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

	/**
	 * Empty body, so none of the inherited m_280003_ behaviour runs for this screen.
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
		// Rebuilds all sixteen buttons each time it runs, replacing fields and guistate entries
		// rather than adding to them. The five slot columns sit at x offsets -39, 15, 69, 123 and
		// 177 from f_97735_, all at y +133. That is a 54-pixel step, leaving a 14-pixel gap
		// between the 40-pixel buttons.
		super.m_7856_();
		// The 40x80 atlas holds two frames, each 40 pixels high. The 40 after the texture origin
		// is the vertical offset to the second frame.
		this.imagebutton_field_empty = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty.png"), 40, 80, e -> {
					// A press does nothing unless VerifyDisplayNo1Procedure accepts the player,
					// which is the same test that gates m_88315_ below. Id 0 goes both to the
					// server in a packet and to handleButtonAction on this side, so the action
					// runs on both.
					if (VerifyDisplayNo1Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadAccessButtonMessage(0, x, y, z));
						WarheadAccessButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplayNo1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty", this.imagebutton_field_empty);
		this.m_142416_(this.imagebutton_field_empty);
		// Second slot, id 1, gated by VerifyDisplayNo2Procedure. The third and fourth slots repeat
		// the pattern with ids 2 and 3 and the No3 and No4 procedures.
		this.imagebutton_field_empty1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty1.png"), 40, 80, e -> {
					if (VerifyDisplayNo2Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadAccessButtonMessage(1, x, y, z));
						WarheadAccessButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplayNo2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty1", this.imagebutton_field_empty1);
		this.m_142416_(this.imagebutton_field_empty1);
		this.imagebutton_field_empty2 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty2.png"), 40, 80, e -> {
					if (VerifyDisplayNo3Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadAccessButtonMessage(2, x, y, z));
						WarheadAccessButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplayNo3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty2", this.imagebutton_field_empty2);
		this.m_142416_(this.imagebutton_field_empty2);
		this.imagebutton_field_empty3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty3.png"), 40, 80, e -> {
					if (VerifyDisplayNo4Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadAccessButtonMessage(3, x, y, z));
						WarheadAccessButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplayNo4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty3", this.imagebutton_field_empty3);
		this.m_142416_(this.imagebutton_field_empty3);
		// The fifth slot uses id 4 and is gated by VerifyDisplayNo10Procedure, both for the press
		// and for m_88315_.
		this.imagebutton_field_empty4 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty4.png"), 40, 80, e -> {
					if (VerifyDisplayNo10Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadAccessButtonMessage(4, x, y, z));
						WarheadAccessButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplayNo10Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty4", this.imagebutton_field_empty4);
		this.m_142416_(this.imagebutton_field_empty4);
		// The incorrect variants reuse each slot's rectangle and have empty press handlers. All
		// five are gated by the single VerifyWrongProcedure, so they turn on and off together
		// rather than slot by slot.
		this.imagebutton_field_incorrect = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect", this.imagebutton_field_incorrect);
		this.m_142416_(this.imagebutton_field_incorrect);
		this.imagebutton_field_incorrect1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect1.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect1", this.imagebutton_field_incorrect1);
		this.m_142416_(this.imagebutton_field_incorrect1);
		this.imagebutton_field_incorrect2 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect2.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect2", this.imagebutton_field_incorrect2);
		this.m_142416_(this.imagebutton_field_incorrect2);
		this.imagebutton_field_incorrect3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect3.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect3", this.imagebutton_field_incorrect3);
		this.m_142416_(this.imagebutton_field_incorrect3);
		this.imagebutton_field_incorrect4 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect4.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect4", this.imagebutton_field_incorrect4);
		this.m_142416_(this.imagebutton_field_incorrect4);
		// The back button is 36x22, using two 22-high frames in a 36x44 atlas, at -98, +169. It
		// has no gate, so every press sends id 10 to the server and runs it locally.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 169, 36, 22, 0, 0, 22,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadAccessButtonMessage(10, x, y, z));
					WarheadAccessButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_back", this.imagebutton_back);
		this.m_142416_(this.imagebutton_back);
		// The correct variants also do nothing when pressed. Each one has its own gate:
		// VerifyDisplay1 through VerifyDisplay5 for the slots from left to right.
		this.imagebutton_field_correct = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct", this.imagebutton_field_correct);
		this.m_142416_(this.imagebutton_field_correct);
		this.imagebutton_field_correct1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct1.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplay2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct1", this.imagebutton_field_correct1);
		this.m_142416_(this.imagebutton_field_correct1);
		this.imagebutton_field_correct2 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct2.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplay3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct2", this.imagebutton_field_correct2);
		this.m_142416_(this.imagebutton_field_correct2);
		this.imagebutton_field_correct3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct3.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplay4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct3", this.imagebutton_field_correct3);
		this.m_142416_(this.imagebutton_field_correct3);
		this.imagebutton_field_correct4 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct4.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VerifyDisplay5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct4", this.imagebutton_field_correct4);
		this.m_142416_(this.imagebutton_field_correct4);
	}
}
