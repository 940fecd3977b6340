/*
 * Client screen for a login panel of ten cells, laid out in two rows of five. Each cell stacks
 * three 40 by 40 image buttons at one spot. The empty cell, when its procedure allows, sends its
 * index to the server and runs the same handler on the client. The incorrect and correct overlays
 * only draw. Procedures evaluated on the player decide on every frame which of them shows, and a
 * separate check swaps the whole background for an incorrect version, so the screen keeps no login
 * state of its own. All thirty buttons are also stored in the map shared with WarheadLoginMenu.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.WarheadLoginButtonMessage;
import net.mcreator.scpthefacility.procedures.LoginDisplay10Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplay1Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplay2Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplay3Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplay4Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplay5Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplay6Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplay7Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplay8Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplay9Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplayNo10Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplayNo1Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplayNo2Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplayNo3Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplayNo4Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplayNo5Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplayNo6Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplayNo7Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplayNo8Procedure;
import net.mcreator.scpthefacility.procedures.LoginDisplayNo9Procedure;
import net.mcreator.scpthefacility.procedures.LoginWrongProcedure;
import net.mcreator.scpthefacility.world.inventory.WarheadLoginMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Takes its block position and player from the WarheadLoginMenu it is opened for. Those values
 * stay fixed for the screen's lifetime and go into every procedure call and every button message.
 */
public class WarheadLoginScreen extends AbstractContainerScreen<WarheadLoginMenu> {
	/**
	 * Static, and the same map object as WarheadLoginMenu.guistate, so every open instance shares
	 * it. Each run of m_7856_ replaces the entries under the same "button:" keys with the newly
	 * built buttons.
	 */
	private final static HashMap<String, Object> guistate = WarheadLoginMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Each empty cell passes them unchanged in its
	 * WarheadLoginButtonMessage and to the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu and passed to every visibility procedure and button action, so
	 * everything shown reflects this player's state.
	 */
	private final Player entity;

	/**
	 * Copies the menu's world, coordinates and player into final fields, which the button lambdas
	 * built later in m_7856_ capture.
	 */
	public WarheadLoginScreen(WarheadLoginMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176 by 166 panel. The background in m_7286_ is drawn far larger, and the button
		// columns extend outside this panel on both sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so whatever each draws lies
		// beneath or above everything super draws in this frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours. Blending is
		// switched on so any transparent pixels in the two textures mix with what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 450 by 270 texture at its own size. The offsets come from centring on
		// the 176 by 166 panel: (450 - 176) / 2 = 137, so -138 lands one pixel left of centre;
		// (270 - 166) / 2 = 52, so -47 sits five pixels lower than centred. The image spans -138
		// to +312 across and -47 to +223 down, which encloses every cell (-39 to +217, +79 to
		// +173).
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/warhead_login.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		// Checked on every frame, so the incorrect version covers the base image while the
		// procedure returns true and is gone once it returns false. It uses the same place and
		// size as the base, so it overlays it exactly.
		if (LoginWrongProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/warhead_login_incorrect.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		}
		// Blending is turned off again so the state set above does not carry over into whatever
		// draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It is handled here, and returning true keeps it from
		// reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key gets the inherited handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing per tick; state changes show up through the per-frame procedure checks
		// instead.
		super.m_181908_();
	}

	/**
	 * Left empty, so this hook adds nothing and the inherited version's drawing is suppressed.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only delegates. The guistate entries written in m_7856_ stay in place after the screen
	 * closes.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Ten empty cells. Each suffix (none for the first) equals the index that button sends. Each
	 * is gated by the LoginDisplayNo procedure one number higher: empty4 sends 4 and checks
	 * LoginDisplayNo5Procedure. Indices do not follow the grid; index 0 sits in the bottom row at
	 * +15, while index 1 is the top-left cell.
	 */
	ImageButton imagebutton_field_empty;
	ImageButton imagebutton_field_empty1;
	ImageButton imagebutton_field_empty2;
	ImageButton imagebutton_field_empty3;
	ImageButton imagebutton_field_empty4;
	ImageButton imagebutton_field_empty5;
	ImageButton imagebutton_field_empty6;
	ImageButton imagebutton_field_empty7;
	ImageButton imagebutton_field_empty8;
	ImageButton imagebutton_field_empty9;
	/**
	 * Ten incorrect overlays, one per cell, all gated by LoginWrongProcedure, so they appear and
	 * vanish together. Their suffixes run along the top row left to right and then along the
	 * bottom row right to left, unlike the other two groups.
	 */
	ImageButton imagebutton_field_incorrect;
	ImageButton imagebutton_field_incorrect1;
	ImageButton imagebutton_field_incorrect2;
	ImageButton imagebutton_field_incorrect3;
	ImageButton imagebutton_field_incorrect4;
	ImageButton imagebutton_field_incorrect5;
	ImageButton imagebutton_field_incorrect6;
	ImageButton imagebutton_field_incorrect7;
	ImageButton imagebutton_field_incorrect8;
	ImageButton imagebutton_field_incorrect9;
	/**
	 * Ten correct overlays. Each shares position and suffix with the empty cell of the same
	 * suffix, and each is gated by the LoginDisplay procedure whose number matches that cell's
	 * LoginDisplayNo procedure.
	 */
	ImageButton imagebutton_field_correct;
	ImageButton imagebutton_field_correct1;
	ImageButton imagebutton_field_correct2;
	ImageButton imagebutton_field_correct3;
	ImageButton imagebutton_field_correct4;
	ImageButton imagebutton_field_correct5;
	ImageButton imagebutton_field_correct6;
	ImageButton imagebutton_field_correct7;
	ImageButton imagebutton_field_correct8;
	ImageButton imagebutton_field_correct9;

	@Override
	public void m_7856_() {
		// Runs before any button is built. Every position below is read from f_97735_ and f_97736_
		// at construction time, so buttons land wherever those point after this call, and each
		// later run rebuilds all thirty from scratch.
		super.m_7856_();
		// Builds a 40 by 40 button that takes its image from the top of a 40 by 80 atlas; the
		// image 40 pixels lower is used when hovered or focused. Cells sit on a 54 pixel pitch, a
		// 40 pixel cell plus a 14 pixel gap: columns at -39, +15, +69, +123 and +177, rows at +79
		// and +133. With f_97735_ at 100 and f_97736_ at 50, this cell covers x 115 to 154 and y
		// 183 to 222.
		this.imagebutton_field_empty = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty.png"), 40, 80, e -> {
			// The press handling still runs while the button is not being drawn. The same
			// procedure is therefore checked again here, so a hidden cell sends nothing.
			if (LoginDisplayNo1Procedure.execute(entity)) {
				// The index goes to the server, and the same action runs locally with identical
				// arguments, so both sides apply it.
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadLoginButtonMessage(0, x, y, z));
				WarheadLoginButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skipping the inherited m_88315_ leaves this cell undrawn for the frame. The
				// check repeats on every frame, so the cell reappears as soon as the procedure
				// returns true.
				if (LoginDisplayNo1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under the field's name with a "button:" prefix. The key never changes, so each
		// rebuild overwrites the earlier button.
		guistate.put("button:imagebutton_field_empty", imagebutton_field_empty);
		// Passed to m_142416_ right after creation. The three groups are handed over in the order
		// empty, incorrect, correct.
		this.m_142416_(imagebutton_field_empty);
		// Index 1 is the top-left cell, not the neighbour of index 0, so the sent index identifies
		// a button rather than a grid position.
		this.imagebutton_field_empty1 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty1.png"), 40, 80, e -> {
			if (LoginDisplayNo2Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadLoginButtonMessage(1, x, y, z));
				WarheadLoginButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplayNo2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_empty1", imagebutton_field_empty1);
		this.m_142416_(imagebutton_field_empty1);
		this.imagebutton_field_empty2 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty2.png"), 40, 80, e -> {
			if (LoginDisplayNo3Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadLoginButtonMessage(2, x, y, z));
				WarheadLoginButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplayNo3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_empty2", imagebutton_field_empty2);
		this.m_142416_(imagebutton_field_empty2);
		this.imagebutton_field_empty3 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty3.png"), 40, 80, e -> {
			if (LoginDisplayNo4Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadLoginButtonMessage(3, x, y, z));
				WarheadLoginButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplayNo4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_empty3", imagebutton_field_empty3);
		this.m_142416_(imagebutton_field_empty3);
		this.imagebutton_field_empty4 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty4.png"), 40, 80, e -> {
			if (LoginDisplayNo5Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadLoginButtonMessage(4, x, y, z));
				WarheadLoginButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplayNo5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_empty4", imagebutton_field_empty4);
		this.m_142416_(imagebutton_field_empty4);
		// Index 5 takes the bottom-right cell at +177, +133, the far right edge. 177 + 40 = 217,
		// which is 41 pixels past the 176 wide panel.
		this.imagebutton_field_empty5 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty5.png"), 40, 80, e -> {
			if (LoginDisplayNo6Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadLoginButtonMessage(5, x, y, z));
				WarheadLoginButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplayNo6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_empty5", imagebutton_field_empty5);
		this.m_142416_(imagebutton_field_empty5);
		this.imagebutton_field_empty6 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty6.png"), 40, 80, e -> {
			if (LoginDisplayNo7Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadLoginButtonMessage(6, x, y, z));
				WarheadLoginButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplayNo7Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_empty6", imagebutton_field_empty6);
		this.m_142416_(imagebutton_field_empty6);
		this.imagebutton_field_empty7 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty7.png"), 40, 80, e -> {
			if (LoginDisplayNo8Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadLoginButtonMessage(7, x, y, z));
				WarheadLoginButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplayNo8Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_empty7", imagebutton_field_empty7);
		this.m_142416_(imagebutton_field_empty7);
		this.imagebutton_field_empty8 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty8.png"), 40, 80, e -> {
			if (LoginDisplayNo9Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadLoginButtonMessage(8, x, y, z));
				WarheadLoginButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplayNo9Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_empty8", imagebutton_field_empty8);
		this.m_142416_(imagebutton_field_empty8);
		// The last empty cell, index 9, fills the bottom middle at +69, +133. After it, each of
		// the ten grid positions holds exactly one empty cell.
		this.imagebutton_field_empty9 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty9.png"), 40, 80, e -> {
			if (LoginDisplayNo10Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new WarheadLoginButtonMessage(9, x, y, z));
				WarheadLoginButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplayNo10Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_empty9", imagebutton_field_empty9);
		this.m_142416_(imagebutton_field_empty9);
		// The press handler is empty: this group has a drawing condition but no action. The
		// condition is the same LoginWrongProcedure check that governs the background overlay.
		this.imagebutton_field_incorrect = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The same condition as the full-screen overlay in m_7286_, so the cell overlays
				// and the background switch together.
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect", imagebutton_field_incorrect);
		this.m_142416_(imagebutton_field_incorrect);
		this.imagebutton_field_incorrect1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect1.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect1", imagebutton_field_incorrect1);
		this.m_142416_(imagebutton_field_incorrect1);
		this.imagebutton_field_incorrect2 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect2.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect2", imagebutton_field_incorrect2);
		this.m_142416_(imagebutton_field_incorrect2);
		this.imagebutton_field_incorrect3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect3.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect3", imagebutton_field_incorrect3);
		this.m_142416_(imagebutton_field_incorrect3);
		this.imagebutton_field_incorrect4 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect4.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect4", imagebutton_field_incorrect4);
		this.m_142416_(imagebutton_field_incorrect4);
		// From here the incorrect suffixes turn onto the bottom row at its right end and run
		// leftwards, ending with incorrect9 at -39, +133.
		this.imagebutton_field_incorrect5 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect5.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect5", imagebutton_field_incorrect5);
		this.m_142416_(imagebutton_field_incorrect5);
		this.imagebutton_field_incorrect6 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect6.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect6", imagebutton_field_incorrect6);
		this.m_142416_(imagebutton_field_incorrect6);
		this.imagebutton_field_incorrect7 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect7.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect7", imagebutton_field_incorrect7);
		this.m_142416_(imagebutton_field_incorrect7);
		this.imagebutton_field_incorrect8 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect8.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect8", imagebutton_field_incorrect8);
		this.m_142416_(imagebutton_field_incorrect8);
		this.imagebutton_field_incorrect9 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect9.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect9", imagebutton_field_incorrect9);
		this.m_142416_(imagebutton_field_incorrect9);
		// Correct overlays start here, at +15, +133, the same spot as the empty cell with index 0.
		// Their press handlers are empty as well.
		this.imagebutton_field_correct = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_correct", imagebutton_field_correct);
		this.m_142416_(imagebutton_field_correct);
		// Paired with empty1 at the top-left. empty1 shows while LoginDisplayNo2Procedure holds,
		// and this overlay shows while LoginDisplay2Procedure holds.
		this.imagebutton_field_correct1 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct1.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplay2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_correct1", imagebutton_field_correct1);
		this.m_142416_(imagebutton_field_correct1);
		this.imagebutton_field_correct2 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct2.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplay3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_correct2", imagebutton_field_correct2);
		this.m_142416_(imagebutton_field_correct2);
		this.imagebutton_field_correct3 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct3.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplay4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_correct3", imagebutton_field_correct3);
		this.m_142416_(imagebutton_field_correct3);
		this.imagebutton_field_correct4 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct4.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplay5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_correct4", imagebutton_field_correct4);
		this.m_142416_(imagebutton_field_correct4);
		this.imagebutton_field_correct5 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct5.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplay6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_correct5", imagebutton_field_correct5);
		this.m_142416_(imagebutton_field_correct5);
		this.imagebutton_field_correct6 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct6.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplay7Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_correct6", imagebutton_field_correct6);
		this.m_142416_(imagebutton_field_correct6);
		this.imagebutton_field_correct7 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct7.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplay8Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_correct7", imagebutton_field_correct7);
		this.m_142416_(imagebutton_field_correct7);
		this.imagebutton_field_correct8 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct8.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplay9Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_field_correct8", imagebutton_field_correct8);
		this.m_142416_(imagebutton_field_correct8);
		// The final correct overlay shares the bottom middle cell with empty9 and depends on
		// LoginDisplay10Procedure, the counterpart of LoginDisplayNo10Procedure.
		this.imagebutton_field_correct9 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct9.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LoginDisplay10Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Last guistate entry. After this run, all thirty button keys point at this screen's
		// current buttons.
		guistate.put("button:imagebutton_field_correct9", imagebutton_field_correct9);
		this.m_142416_(imagebutton_field_correct9);
	}
}
