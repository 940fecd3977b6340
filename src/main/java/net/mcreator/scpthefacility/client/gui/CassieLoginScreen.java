/*
 * Builds the client-side login panel for CassieLoginMenu: a large background picture, an optional
 * denied overlay, and thirty 40-by-40 image buttons stacked on ten shared cells in two rows of
 * five. Each button decides every frame whether to draw by calling a procedure with the player
 * taken from the menu, so the panel follows that player's state without being rebuilt. Only the
 * ten empty buttons act when clicked: each sends a CassieLoginButtonMessage with its index 0 to 9
 * and the menu's x, y, z to the server, and runs CassieLoginButtonMessage.handleButtonAction
 * locally with the same values. The incorrect buttons and the denied overlay all depend on
 * LoginWrongProcedure, while each correct button sits on the cell of the empty button with the
 * same index. Every button is also stored in the guistate map shared with the menu.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.CassieLoginButtonMessage;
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
import net.mcreator.scpthefacility.world.inventory.CassieLoginMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no login state of its own; what is shown comes from procedure results for the menu's
 * player, and what is done goes out through button messages.
 */
public class CassieLoginScreen extends AbstractContainerScreen<CassieLoginMenu> {
	/**
	 * The same map object the menu exposes, not a copy, so buttons put here can be looked up
	 * through CassieLoginMenu.guistate under their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = CassieLoginMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed on unchanged in every button message and handleButtonAction
	 * call; nothing on this screen reads them otherwise.
	 */
	private final int x, y, z;
	/**
	 * Passed to every procedure and to handleButtonAction, so each condition on this screen is
	 * checked for this one player.
	 */
	private final Player entity;
	/**
	 * Ten clickable buttons; the digit in each name is the index it sends, with the unnumbered one
	 * sending 0.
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
	 * Ten click-free buttons that cover all ten cells and are shown together whenever
	 * LoginWrongProcedure is true.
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
	 * Ten click-free buttons, each placed exactly on the empty button with the same suffix and
	 * shown by the matching LoginDisplay procedure.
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

	/**
	 * Reads everything it needs from the menu, so the menu must already hold world, coordinates
	 * and player when the screen is built.
	 */
	public CassieLoginScreen(CassieLoginMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 values; the background and buttons are placed by offsets of their own
		// and reach well outside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draw order matters: m_280273_ runs first so it lies underneath, then the superclass pass,
	 * then m_280072_ last so its output lies on top of the buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the textures are not tinted by an earlier
		// draw, and turns on blending so their alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 138 left of f_97735_ and 47 above f_97736_ at 450 by 270 from a 450 by 270
		// texture, so the whole image is used at one-to-one scale; with f_97735_ at 100 it spans x
		// from -38 to 412.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/cassie_login.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		// Same origin and size as the background, so when LoginWrongProcedure is true the denied
		// picture fully covers it rather than sitting beside it.
		if (LoginWrongProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/cassie_login_denied.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		// Blending is switched off again so later drawing outside this method is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the f_91074_ of f_96541_ and true is
		// returned so the superclass never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys keep the superclass handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body: this hook draws nothing, replacing the superclass version instead of extending
	 * it.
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
		// The superclass runs first so f_97735_ and f_97736_, which every button position below is
		// built from, are set before they are read.
		super.m_7856_();
		// ImageButton arguments: x, y, a 40 by 40 size, texture start 0,0, a step of 40 down to
		// the second image used when hovered, the sheet, and a 40 by 80 sheet size that holds
		// exactly those two images. Index 0 sits at cell (+123, +133).
		imagebutton_field_empty = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty.png"), 40, 80, e -> {
			// The draw override below only skips drawing, so the same condition is checked again
			// here before a click does anything.
			if (LoginDisplayNo1Procedure.execute(entity)) {
				// The message goes to the server first and the same action then runs on this
				// client with identical arguments, so both sides apply index 0 for the same x, y,
				// z.
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLoginButtonMessage(0, x, y, z));
				CassieLoginButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Drawing is gated per frame: when LoginDisplayNo1Procedure is false nothing of this
			// button appears, not even its hover image.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// put replaces any earlier entry under this key, so calling this method again leaves one
		// entry per button instead of adding more.
		guistate.put("button:imagebutton_field_empty", imagebutton_field_empty);
		this.m_142416_(imagebutton_field_empty);
		// Cells use five columns at -39, 15, 69, 123, 177 and two rows at +79 and +133, a step of
		// 54 that leaves 14 pixels between 40-pixel buttons; index 1 takes (+15, +79), so indices
		// do not follow row order.
		imagebutton_field_empty1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty1.png"), 40, 80, e -> {
			// Button index n is guarded by LoginDisplayNo(n+1), so index 1 uses procedure number
			// 2.
			if (LoginDisplayNo2Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLoginButtonMessage(1, x, y, z));
				CassieLoginButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty1", imagebutton_field_empty1);
		this.m_142416_(imagebutton_field_empty1);
		// Index 2 at (+177, +133), guarded by LoginDisplayNo3Procedure.
		imagebutton_field_empty2 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty2.png"), 40, 80, e -> {
			if (LoginDisplayNo3Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLoginButtonMessage(2, x, y, z));
				CassieLoginButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty2", imagebutton_field_empty2);
		this.m_142416_(imagebutton_field_empty2);
		// Index 3 at (+123, +79), directly above index 0.
		imagebutton_field_empty3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty3.png"), 40, 80, e -> {
			if (LoginDisplayNo4Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLoginButtonMessage(3, x, y, z));
				CassieLoginButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty3", imagebutton_field_empty3);
		this.m_142416_(imagebutton_field_empty3);
		// Index 4 at (-39, +79), the leftmost cell of the upper row, which lies left of f_97735_.
		imagebutton_field_empty4 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty4.png"), 40, 80, e -> {
			if (LoginDisplayNo5Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLoginButtonMessage(4, x, y, z));
				CassieLoginButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty4", imagebutton_field_empty4);
		this.m_142416_(imagebutton_field_empty4);
		// Index 5 at (+69, +133), guarded by LoginDisplayNo6Procedure.
		imagebutton_field_empty5 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty5.png"), 40, 80, e -> {
			if (LoginDisplayNo6Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLoginButtonMessage(5, x, y, z));
				CassieLoginButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo6Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty5", imagebutton_field_empty5);
		this.m_142416_(imagebutton_field_empty5);
		// Index 6 at (-39, +133), the leftmost cell of the lower row.
		imagebutton_field_empty6 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty6.png"), 40, 80, e -> {
			if (LoginDisplayNo7Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLoginButtonMessage(6, x, y, z));
				CassieLoginButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo7Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty6", imagebutton_field_empty6);
		this.m_142416_(imagebutton_field_empty6);
		// Index 7 at (+69, +79), directly above index 5.
		imagebutton_field_empty7 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty7.png"), 40, 80, e -> {
			if (LoginDisplayNo8Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLoginButtonMessage(7, x, y, z));
				CassieLoginButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo8Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty7", imagebutton_field_empty7);
		this.m_142416_(imagebutton_field_empty7);
		// Index 8 at (+177, +79), directly above index 2.
		imagebutton_field_empty8 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty8.png"), 40, 80, e -> {
			if (LoginDisplayNo9Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLoginButtonMessage(8, x, y, z));
				CassieLoginButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo9Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty8", imagebutton_field_empty8);
		this.m_142416_(imagebutton_field_empty8);
		// Index 9 at (+15, +133), directly below index 1; this completes the ten cells, each used
		// once.
		imagebutton_field_empty9 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty9.png"), 40, 80, e -> {
			// The highest index, 9, is guarded by LoginDisplayNo10Procedure, following the n+1
			// numbering.
			if (LoginDisplayNo10Procedure.execute(entity)) {
				ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieLoginButtonMessage(9, x, y, z));
				CassieLoginButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplayNo10Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty9", imagebutton_field_empty9);
		this.m_142416_(imagebutton_field_empty9);
		// The incorrect buttons take the cells in row order, upper row left to right and then
		// lower row right to left, unlike the empty buttons; their click handler is empty, so a
		// click on one does nothing.
		imagebutton_field_incorrect = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Uses the same condition as the denied overlay, so these ten appear and disappear
				// together with it.
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect", imagebutton_field_incorrect);
		this.m_142416_(imagebutton_field_incorrect);
		// Second cell of the upper row, (+15, +79), the same cell as index 1.
		imagebutton_field_incorrect1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect1.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect1", imagebutton_field_incorrect1);
		this.m_142416_(imagebutton_field_incorrect1);
		// Middle of the upper row, (+69, +79).
		imagebutton_field_incorrect2 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect2.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect2", imagebutton_field_incorrect2);
		this.m_142416_(imagebutton_field_incorrect2);
		// Fourth cell of the upper row, (+123, +79).
		imagebutton_field_incorrect3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect3.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect3", imagebutton_field_incorrect3);
		this.m_142416_(imagebutton_field_incorrect3);
		// Rightmost cell of the upper row, (+177, +79); the next one drops to the lower row at the
		// same column.
		imagebutton_field_incorrect4 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect4.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect4", imagebutton_field_incorrect4);
		this.m_142416_(imagebutton_field_incorrect4);
		// Lower row starts at the right, (+177, +133).
		imagebutton_field_incorrect5 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect5.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect5", imagebutton_field_incorrect5);
		this.m_142416_(imagebutton_field_incorrect5);
		// (+123, +133), the cell of index 0.
		imagebutton_field_incorrect6 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect6.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect6", imagebutton_field_incorrect6);
		this.m_142416_(imagebutton_field_incorrect6);
		// Middle of the lower row, (+69, +133).
		imagebutton_field_incorrect7 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect7.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect7", imagebutton_field_incorrect7);
		this.m_142416_(imagebutton_field_incorrect7);
		// (+15, +133), the cell of index 9.
		imagebutton_field_incorrect8 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect8.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect8", imagebutton_field_incorrect8);
		this.m_142416_(imagebutton_field_incorrect8);
		// Last incorrect button at (-39, +133), so the group covers all ten cells, each once.
		imagebutton_field_incorrect9 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect9.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect9", imagebutton_field_incorrect9);
		this.m_142416_(imagebutton_field_incorrect9);
		// Placed on the cell of index 0, (+123, +133); its condition LoginDisplay1Procedure pairs
		// with LoginDisplayNo1Procedure used by that empty button, and its click handler is empty.
		imagebutton_field_correct = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct", imagebutton_field_correct);
		this.m_142416_(imagebutton_field_correct);
		// Same cell as index 1, (+15, +79), shown by LoginDisplay2Procedure.
		imagebutton_field_correct1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct1.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct1", imagebutton_field_correct1);
		this.m_142416_(imagebutton_field_correct1);
		// Same cell as index 2, (+177, +133).
		imagebutton_field_correct2 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct2.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct2", imagebutton_field_correct2);
		this.m_142416_(imagebutton_field_correct2);
		// Same cell as index 3, (+123, +79).
		imagebutton_field_correct3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct3.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct3", imagebutton_field_correct3);
		this.m_142416_(imagebutton_field_correct3);
		// Same cell as index 4, (-39, +79).
		imagebutton_field_correct4 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct4.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct4", imagebutton_field_correct4);
		this.m_142416_(imagebutton_field_correct4);
		// Same cell as index 5, (+69, +133).
		imagebutton_field_correct5 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct5.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay6Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct5", imagebutton_field_correct5);
		this.m_142416_(imagebutton_field_correct5);
		// Same cell as index 6, (-39, +133).
		imagebutton_field_correct6 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct6.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay7Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct6", imagebutton_field_correct6);
		this.m_142416_(imagebutton_field_correct6);
		// Same cell as index 7, (+69, +79).
		imagebutton_field_correct7 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct7.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay8Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct7", imagebutton_field_correct7);
		this.m_142416_(imagebutton_field_correct7);
		// Same cell as index 8, (+177, +79).
		imagebutton_field_correct8 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 79, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct8.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay9Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct8", imagebutton_field_correct8);
		this.m_142416_(imagebutton_field_correct8);
		// Same cell as index 9, (+15, +133), shown by LoginDisplay10Procedure.
		imagebutton_field_correct9 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct9.png"), 40, 80, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LoginDisplay10Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct9", imagebutton_field_correct9);
		// Last of the thirty buttons; after this each of the ten cells holds one empty, one
		// incorrect and one correct button.
		this.m_142416_(imagebutton_field_correct9);
	}
}
