/*
 * Client-side container screen that draws a large background image, a row of five 40-by-40 fields
 * and a back button, with three image buttons stacked on the same spot in each field. Each frame,
 * the Verify procedures are called with the viewing player, and their results decide which of the
 * stacked buttons are drawn. The only buttons that act when pressed are the five empty-state
 * buttons and the back button. Each of these sends a ComputerAccessButtonMessage with a button
 * index and the menu's x, y, z to the server, then runs the same handler on the client at once.
 * Every button is also published in the guistate map shared with ComputerAccessMenu.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ComputerAccessButtonMessage;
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
import net.mcreator.scpthefacility.world.inventory.ComputerAccessMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps the menu's world, coordinates and player so button callbacks can use them later. The
 * button fields are assigned only in m_7856_, so they stay null until it runs.
 */
public class ComputerAccessScreen extends AbstractContainerScreen<ComputerAccessMenu> {
	/**
	 * This is the same static map instance as ComputerAccessMenu.guistate, so entries put here can
	 * be read through the menu's map and outlive this screen until overwritten under the same key.
	 */
	private final static HashMap<String, Object> guistate = ComputerAccessMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message, so the receiver gets the
	 * same x, y, z the menu was built with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of the five columns has one empty, one incorrect and one correct button with identical
	 * bounds. No suffix means the leftmost column, and suffixes 1 to 4 step rightwards.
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
	 * Reads world, coordinates and player from the container rather than from the inventory
	 * argument, so the menu must already hold them when the screen is built.
	 */
	public ComputerAccessScreen(ComputerAccessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 and 166. The background and buttons reach well outside
		// this, e.g. the last column ends at f_97735_ + 217.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters here: m_280273_ paints first, so its output lies beneath the inherited
	 * drawing, and m_280072_ runs last, so its output lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and switches on standard blending so transparent pixels
		// in the PNG let what is beneath show through. Blending is switched off again after the
		// draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 450-by-270 texture at native size, shifted 138 left and 47 up. It
		// therefore spans x from f_97735_ - 138 to f_97735_ + 312 and y from f_97736_ - 47 to
		// f_97736_ + 223.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/computer_access_denied.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls the player's m_6915_ and reports the key as handled, so it never reaches
	 * the inherited handler. Any other key falls through to super with b and c unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Delegates to super with no added behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means nothing the inherited version would draw at this stage appears on this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Delegates to super with no added behaviour.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Calls super first, then builds sixteen buttons in a fixed order: five empty, five incorrect,
	 * back, five correct. Columns sit at x offsets -39, 15, 69, 123 and 177 from f_97735_ (54
	 * apart), all at f_97736_ + 133. Running this again creates new button objects and replaces
	 * the guistate entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 40-by-80 atlas holds two 40-by-40 frames, the second starting 40 pixels down, and
		// ImageButton chooses between them by its state.
		this.imagebutton_field_empty = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty.png"), 40, 80, e -> {
					// The click checks VerifyDisplayNo1Procedure again because the override below
					// only skips drawing. The button stays registered, so without this check it
					// could still be pressed while invisible.
					if (VerifyDisplayNo1Procedure.execute(entity)) {
						// Sends index 0 to the server and also runs handleButtonAction locally, so
						// both sides apply the action. Indices 0 to 4 follow the columns left to
						// right, and 10 belongs to the back button.
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerAccessButtonMessage(0, x, y, z));
						ComputerAccessButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawn only while the procedure returns true for the player. The check repeats
				// every frame, so the button appears or vanishes as soon as the result changes.
				if (VerifyDisplayNo1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// The key is "button:" plus the field name, and every button below uses the same scheme.
		guistate.put("button:imagebutton_field_empty", this.imagebutton_field_empty);
		this.m_142416_(this.imagebutton_field_empty);
		// Second column, 54 to the right of the first (-39 + 54 = 15), with the same size, y and
		// atlas layout.
		this.imagebutton_field_empty1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty1.png"), 40, 80, e -> {
					if (VerifyDisplayNo2Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerAccessButtonMessage(1, x, y, z));
						ComputerAccessButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerAccessButtonMessage(2, x, y, z));
						ComputerAccessButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerAccessButtonMessage(3, x, y, z));
						ComputerAccessButtonMessage.handleButtonAction(entity, 3, x, y, z);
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
		this.imagebutton_field_empty4 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 40, 40, 0, 0, 40,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_field_empty4.png"), 40, 80, e -> {
					// The fifth column is gated by VerifyDisplayNo10Procedure, both for drawing
					// and for the click check.
					if (VerifyDisplayNo10Procedure.execute(entity)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerAccessButtonMessage(4, x, y, z));
						ComputerAccessButtonMessage.handleButtonAction(entity, 4, x, y, z);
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
		// Incorrect buttons reuse the empty buttons' bounds but have empty click handlers, so
		// pressing them does nothing. All five share the one VerifyWrongProcedure result, so they
		// show or hide together.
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
		// The back button sits at f_97735_ - 98, f_97736_ + 169 and measures 36 by 22, with a
		// 36-by-44 atlas whose second frame starts 22 down. Unlike the fields, it has no draw or
		// click condition.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 169, 36, 22, 0, 0, 22,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
					// Sends index 10 to the server, then runs the same handler locally, in the
					// same order as the field buttons.
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerAccessButtonMessage(10, x, y, z));
					ComputerAccessButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_back", this.imagebutton_back);
		this.m_142416_(this.imagebutton_back);
		// Correct buttons also reuse the column bounds and do nothing when pressed. Each column
		// has its own condition, VerifyDisplay1Procedure through VerifyDisplay5Procedure from left
		// to right.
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
		// The rightmost correct button spans f_97735_ + 177 to + 217, ending 41 past the 176 width
		// set in the constructor.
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
		// Registering this button is the last step; apart from the back button, what the row shows
		// and which buttons act depend only on the Verify procedures at draw and click time.
		this.m_142416_(this.imagebutton_field_correct4);
	}
}
