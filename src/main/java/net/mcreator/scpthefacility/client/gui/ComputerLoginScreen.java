/*
 * Client-side screen for a computer login menu: it draws a wide background image and lays out a
 * grid of ten 40-pixel image buttons in two rows of five, with exactly three buttons stacked on
 * each cell. Which button draws on a cell is decided every frame by procedure checks against the
 * player, so the visible keypad follows that player's state. Only the empty buttons have press
 * actions, and each press is gated by the same check that controls its drawing. A press sends the
 * cell's index 0 to 9 and the menu's block coordinates to the server and also runs the same
 * handler locally. Every button is published into the menu's static guistate map under a "button:"
 * key.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ComputerLoginButtonMessage;
import net.mcreator.scpthefacility.world.inventory.ComputerLoginMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerLoginScreen extends AbstractContainerScreen<ComputerLoginMenu> {
	/**
	 * Holds the menu's static map itself, not a copy, so entries written in init are visible
	 * through ComputerLoginMenu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ComputerLoginMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every press message and every local handler call
	 * carries these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player every procedure is evaluated against, on each frame and on each press; all
	 * visibility decisions in this screen depend on this one entity.
	 */
	private final Player entity;
	/**
	 * Ten clickable cells, one for each index 0 to 9 sent on press; each is drawn only while its
	 * own LoginDisplayNo procedure returns true.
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
	 * Ten overlays with empty press actions, one per grid cell; they share LoginWrongProcedure, so
	 * they appear and vanish together.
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
	 * Ten overlays with empty press actions, each placed on the same cell as the empty button with
	 * the same suffix (correct with empty, correct1 with empty1 and so on) and drawn while its own
	 * LoginDisplay procedure returns true.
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

	public ComputerLoginScreen(ComputerLoginMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Logical frame size; the superclass init centres the frame from it, so a 427 by 240
		// scaled window gives a left edge of (427-176)/2 = 125 and a top edge of (240-166)/2 = 37,
		// and every texture and widget offset below is relative to those two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Darkens the world behind the screen first so everything after draws on top; the
		// superclass call then draws the background hook and the widgets, and the hover tooltip
		// pass comes last so it sits above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the overlay image let the layer beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture size are both 450 by 270, so the image is drawn at 1:1 starting
		// 138 left of and 47 above the frame corner; it spans left+(-138) to left+312, with its
		// middle at left+87 against the frame's own middle at left+88.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/computer_login.png"), this.f_97735_ + -138, this.f_97736_ + -47, 0, 0, 450, 270, 450, 270);
		// In the wrong-login state the incorrect image is drawn over the login image at the same
		// rectangle rather than replacing it, and it shares its condition with the ten incorrect
		// overlay buttons.
		if (net.mcreator.scpthefacility.procedures.LoginWrongProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/computer_incorrect.png"), this.f_97735_ + -138, this.f_97736_ + -47, 0, 0, 450, 270, 450, 270);
		}
		// Blending is switched off again so later draws do not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the container is closed through the local player,
		// and returning true keeps the superclass from handling the same key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the default container behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the default per-tick update; nothing here polls the procedures, because
		// the widgets evaluate them each time they draw.
		super.m_181908_();
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the background
	 * image.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Only forwards to the default teardown when the screen goes away.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because it recomputes the frame's left and top
		// edges, which every button position below reads; init runs again on resize, rebuilding
		// each button and overwriting its guistate entry.
		super.m_7856_();
		// Grid layout: x offsets -39, 15, 69, 123 and 177 give five columns 54 pixels apart (40
		// wide plus a 14 gap), and y offsets 79 and 133 give two rows; this is the top row, fifth
		// column. The arguments 0, 0, 40 against a 40 by 80 texture take the normal image from the
		// top half and the hovered image from 40 pixels lower.
		this.imagebutton_field_empty = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty.png"), 40, 80, e -> {
					// Repeats the render override's check because skipping the draw does not
					// remove the widget, so a hidden cell can still be clicked; a press while this
					// cell is hidden sends nothing.
					if (net.mcreator.scpthefacility.procedures.LoginDisplayNo1Procedure.execute(entity)) {
						// Index 0 identifies this cell; the packet goes to the server and the same
						// action runs on the client immediately after, with the same index and
						// coordinates.
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(0, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Hides the button by skipping the superclass draw while the procedure is false;
				// the check runs again every frame.
				if (net.mcreator.scpthefacility.procedures.LoginDisplayNo1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored under the field's name so code that reads the shared map can look this widget up.
		guistate.put("button:imagebutton_field_empty", imagebutton_field_empty);
		// Registers the button for drawing and input; widgets draw in registration order, so the
		// incorrect and correct buttons added later paint over an empty button on the same cell
		// whenever both pass their checks.
		this.m_142416_(imagebutton_field_empty);
		// Index 1 sits on the bottom row, first column; indexes do not follow screen order, since
		// the top row reads 8, 3, 9, 4, 0 and the bottom row reads 1, 5, 7, 2, 6 from left to
		// right.
		this.imagebutton_field_empty1 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty1.png"), 40, 80, e -> {
					// The procedure number runs one above the sent index, here LoginDisplayNo2 for
					// index 1, and the same pairing holds for every empty button.
					if (net.mcreator.scpthefacility.procedures.LoginDisplayNo2Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(1, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplayNo2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty1", imagebutton_field_empty1);
		this.m_142416_(imagebutton_field_empty1);
		// Index 2: bottom row, fourth column.
		this.imagebutton_field_empty2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty2.png"), 40, 80, e -> {
					if (net.mcreator.scpthefacility.procedures.LoginDisplayNo3Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(2, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplayNo3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty2", imagebutton_field_empty2);
		this.m_142416_(imagebutton_field_empty2);
		// Index 3: top row, second column.
		this.imagebutton_field_empty3 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty3.png"), 40, 80, e -> {
					if (net.mcreator.scpthefacility.procedures.LoginDisplayNo4Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(3, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplayNo4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty3", imagebutton_field_empty3);
		this.m_142416_(imagebutton_field_empty3);
		// Index 4: top row, fourth column.
		this.imagebutton_field_empty4 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty4.png"), 40, 80, e -> {
					if (net.mcreator.scpthefacility.procedures.LoginDisplayNo5Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(4, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplayNo5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty4", imagebutton_field_empty4);
		this.m_142416_(imagebutton_field_empty4);
		// Index 5: bottom row, second column.
		this.imagebutton_field_empty5 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty5.png"), 40, 80, e -> {
					if (net.mcreator.scpthefacility.procedures.LoginDisplayNo6Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(5, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplayNo6Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty5", imagebutton_field_empty5);
		this.m_142416_(imagebutton_field_empty5);
		// Index 6: bottom row, fifth column.
		this.imagebutton_field_empty6 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty6.png"), 40, 80, e -> {
					if (net.mcreator.scpthefacility.procedures.LoginDisplayNo7Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(6, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplayNo7Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty6", imagebutton_field_empty6);
		this.m_142416_(imagebutton_field_empty6);
		// Index 7: bottom row, third column.
		this.imagebutton_field_empty7 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty7.png"), 40, 80, e -> {
					if (net.mcreator.scpthefacility.procedures.LoginDisplayNo8Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(7, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplayNo8Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty7", imagebutton_field_empty7);
		this.m_142416_(imagebutton_field_empty7);
		// Index 8: top row, first column.
		this.imagebutton_field_empty8 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty8.png"), 40, 80, e -> {
					if (net.mcreator.scpthefacility.procedures.LoginDisplayNo9Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(8, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplayNo9Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty8", imagebutton_field_empty8);
		this.m_142416_(imagebutton_field_empty8);
		// Index 9: top row, third column; with this button all ten cells hold an empty button.
		this.imagebutton_field_empty9 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty9.png"), 40, 80, e -> {
					if (net.mcreator.scpthefacility.procedures.LoginDisplayNo10Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerLoginButtonMessage(9, x, y, z));
						ComputerLoginButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplayNo10Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_empty9", imagebutton_field_empty9);
		this.m_142416_(imagebutton_field_empty9);
		// The incorrect set covers each cell once, running along the top row left to right and
		// then the bottom row right to left; its press lambdas do nothing, so these buttons only
		// paint.
		this.imagebutton_field_incorrect = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// All ten incorrect overlays test the same procedure as the incorrect background
				// image in the background pass, so the whole grid and the backdrop switch
				// together.
				if (net.mcreator.scpthefacility.procedures.LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect", imagebutton_field_incorrect);
		this.m_142416_(imagebutton_field_incorrect);
		// Top row, second column.
		this.imagebutton_field_incorrect1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect1.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect1", imagebutton_field_incorrect1);
		this.m_142416_(imagebutton_field_incorrect1);
		// Top row, third column.
		this.imagebutton_field_incorrect2 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect2.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect2", imagebutton_field_incorrect2);
		this.m_142416_(imagebutton_field_incorrect2);
		// Top row, fourth column.
		this.imagebutton_field_incorrect3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect3.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect3", imagebutton_field_incorrect3);
		this.m_142416_(imagebutton_field_incorrect3);
		// Top row, fifth column; the last cell of the top row before the bottom row is walked in
		// reverse.
		this.imagebutton_field_incorrect4 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect4.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect4", imagebutton_field_incorrect4);
		this.m_142416_(imagebutton_field_incorrect4);
		// Bottom row, fifth column.
		this.imagebutton_field_incorrect5 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect5.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect5", imagebutton_field_incorrect5);
		this.m_142416_(imagebutton_field_incorrect5);
		// Bottom row, fourth column.
		this.imagebutton_field_incorrect6 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect6.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect6", imagebutton_field_incorrect6);
		this.m_142416_(imagebutton_field_incorrect6);
		// Bottom row, third column.
		this.imagebutton_field_incorrect7 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect7.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect7", imagebutton_field_incorrect7);
		this.m_142416_(imagebutton_field_incorrect7);
		// Bottom row, second column.
		this.imagebutton_field_incorrect8 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect8.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect8", imagebutton_field_incorrect8);
		this.m_142416_(imagebutton_field_incorrect8);
		// Bottom row, first column, which completes the ten cells.
		this.imagebutton_field_incorrect9 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_incorrect9.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginWrongProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_incorrect9", imagebutton_field_incorrect9);
		this.m_142416_(imagebutton_field_incorrect9);
		// Same cell as index 0 (top row, fifth column), gated by LoginDisplay1Procedure instead of
		// LoginDisplayNo1Procedure; each correct button follows this pattern, sharing its empty
		// partner's cell and procedure number.
		this.imagebutton_field_correct = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct", imagebutton_field_correct);
		this.m_142416_(imagebutton_field_correct);
		// Bottom row, first column, over index 1.
		this.imagebutton_field_correct1 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct1.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplay2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct1", imagebutton_field_correct1);
		this.m_142416_(imagebutton_field_correct1);
		// Bottom row, fourth column, over index 2.
		this.imagebutton_field_correct2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct2.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplay3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct2", imagebutton_field_correct2);
		this.m_142416_(imagebutton_field_correct2);
		// Top row, second column, over index 3.
		this.imagebutton_field_correct3 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct3.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplay4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct3", imagebutton_field_correct3);
		this.m_142416_(imagebutton_field_correct3);
		// Top row, fourth column, over index 4.
		this.imagebutton_field_correct4 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct4.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplay5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct4", imagebutton_field_correct4);
		this.m_142416_(imagebutton_field_correct4);
		// Bottom row, second column, over index 5.
		this.imagebutton_field_correct5 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct5.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplay6Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct5", imagebutton_field_correct5);
		this.m_142416_(imagebutton_field_correct5);
		// Bottom row, fifth column, over index 6.
		this.imagebutton_field_correct6 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct6.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplay7Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct6", imagebutton_field_correct6);
		this.m_142416_(imagebutton_field_correct6);
		// Bottom row, third column, over index 7.
		this.imagebutton_field_correct7 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct7.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplay8Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct7", imagebutton_field_correct7);
		this.m_142416_(imagebutton_field_correct7);
		// Top row, first column, over index 8.
		this.imagebutton_field_correct8 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct8.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplay9Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct8", imagebutton_field_correct8);
		this.m_142416_(imagebutton_field_correct8);
		// Top row, third column, over index 9.
		this.imagebutton_field_correct9 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 79, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_correct9.png"), 40, 80, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (net.mcreator.scpthefacility.procedures.LoginDisplay10Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_field_correct9", imagebutton_field_correct9);
		// Last registration; because the correct buttons come after the incorrect ones, a correct
		// overlay paints on top wherever it and an incorrect overlay both pass their checks.
		this.m_142416_(imagebutton_field_correct9);
	}
}
