/*
 * Builds the client-side screen for ComputerMenu3Menu. It has the same layout and flow as the
 * second computer page but a different set of grid buttons. The constructor takes the world, block
 * coordinates and player from the menu. m_7856_ builds fourteen image buttons, each keyed into the
 * menu's static guistate map and added to the screen. Pressing a button sends a
 * ComputerMenu3ButtonMessage with that button's index and the coordinates to the server, then
 * calls ComputerMenu3ButtonMessage.handleButtonAction locally with identical arguments. Index 0 is
 * back, 1 is further, and 2 to 13 cover the grid.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ComputerMenu3ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.ComputerMenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerMenu3Screen extends AbstractContainerScreen<ComputerMenu3Menu> {
	/**
	 * This shares the same map object as ComputerMenu3Menu.guistate, so entries written here are
	 * visible through the menu class. Re-adding the buttons overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ComputerMenu3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_b148;
	ImageButton imagebutton_b149;
	ImageButton imagebutton_b151;
	ImageButton imagebutton_b173;
	ImageButton imagebutton_b207;
	ImageButton imagebutton_b250;
	ImageButton imagebutton_b280;
	ImageButton imagebutton_b294;
	ImageButton imagebutton_b303;
	ImageButton imagebutton_b323;
	ImageButton imagebutton_b330;
	ImageButton imagebutton_b372;

	public ComputerMenu3Screen(ComputerMenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 and 166 before any layout happens. All positions below
		// are measured from f_97735_ and f_97736_ instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever the third call draws appears over the widgets, and whatever
		// the first draws appears under them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an untinted, fully opaque colour and enables default blending for the background
		// draw. Blending is disabled again afterwards so later draws start without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits the full 450x270 image unscaled, with its top-left corner at (-138, -47) from the
		// origin. Its bottom-right corner therefore reaches (+312, +223).
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/computer_menu.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after calling m_6915_ on the client player stops key 256 from reaching
		// the inherited handler. All other keys go to super unchanged.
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
	 * The empty body replaces the inherited version, so no text or labels are drawn by this
	 * method.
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
		super.m_7856_();
		// Back and further use 36x22 buttons with a 36x44 texture, where the second half is shown
		// on hover through the yDiffTex of 22. They sit at x -98 and +235, both at y +169.
		imagebutton_back = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 169, 36, 22, 0, 0, 22, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
			// Sending the packet and calling the handler locally keeps the server and this side
			// acting on the same index and coordinates.
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(0, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Lookups in guistate depend on this exact key, which is "button:" followed by the field
		// name.
		guistate.put("button:imagebutton_back", imagebutton_back);
		// Without this registration the button would exist but would be neither drawn nor
		// clickable.
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 169, 36, 22, 0, 0, 22, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_further.png"), 36, 44, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(1, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The grid is three columns at x -75, +42 and +159 by four rows at y +34, +70, +106 and
		// +142. Each button is 88x20 with an 88x40 texture. The index is 2 + 4*column + row; for
		// example, b250 in column 1, row 1 gets 2 + 4 + 1 = 7.
		imagebutton_b148 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 34, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b148.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(2, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_b148", imagebutton_b148);
		this.m_142416_(imagebutton_b148);
		imagebutton_b149 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 70, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b149.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(3, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_b149", imagebutton_b149);
		this.m_142416_(imagebutton_b149);
		imagebutton_b151 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 106, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b151.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(4, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_b151", imagebutton_b151);
		this.m_142416_(imagebutton_b151);
		imagebutton_b173 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 142, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b173.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(5, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_b173", imagebutton_b173);
		this.m_142416_(imagebutton_b173);
		imagebutton_b207 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b207.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(6, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_b207", imagebutton_b207);
		this.m_142416_(imagebutton_b207);
		imagebutton_b250 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 70, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b250.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(7, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_b250", imagebutton_b250);
		this.m_142416_(imagebutton_b250);
		imagebutton_b280 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 106, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b280.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(8, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_b280", imagebutton_b280);
		this.m_142416_(imagebutton_b280);
		imagebutton_b294 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 142, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b294.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(9, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_b294", imagebutton_b294);
		this.m_142416_(imagebutton_b294);
		imagebutton_b303 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 34, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b303.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(10, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_b303", imagebutton_b303);
		this.m_142416_(imagebutton_b303);
		imagebutton_b323 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 70, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b323.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(11, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_b323", imagebutton_b323);
		this.m_142416_(imagebutton_b323);
		imagebutton_b330 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 106, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b330.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(12, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_b330", imagebutton_b330);
		this.m_142416_(imagebutton_b330);
		imagebutton_b372 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 142, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b372.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu3ButtonMessage(13, x, y, z));
			ComputerMenu3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_b372", imagebutton_b372);
		// b372 is the last grid slot, at column 2, row 3, which gives index 13. A further button
		// would need a new position and index 14.
		this.m_142416_(imagebutton_b372);
	}
}
