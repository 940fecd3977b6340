/*
 * Builds a client-side menu screen of fourteen image buttons over a large background image. The
 * constructor copies the world, the x, y, z position and the player from the ComputerMenuMenu, and
 * m_7856_ later creates the buttons at offsets from f_97735_ and f_97736_. When a button is
 * pressed it sends a ComputerMenuButtonMessage to the server with its index (0 to 13) and the
 * stored position. It then runs ComputerMenuButtonMessage.handleButtonAction locally with the same
 * values. Every button is also written into guistate, which is the same static map object as
 * ComputerMenuMenu.guistate.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ComputerMenuButtonMessage;
import net.mcreator.scpthefacility.world.inventory.ComputerMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerMenuScreen extends AbstractContainerScreen<ComputerMenuMenu> {
	/**
	 * Static and taken from ComputerMenuMenu.guistate, so every instance of this screen and the
	 * menu class share one map. No code in this class removes entries from it.
	 */
	private final static HashMap<String, Object> guistate = ComputerMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu. The button lambdas capture these values and send them
	 * unchanged in every message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction whenever a button is pressed.
	 */
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_b001gg;
	ImageButton imagebutton_b001p;
	ImageButton imagebutton_b001sk;
	ImageButton imagebutton_b001wdb;
	ImageButton imagebutton_b002;
	ImageButton imagebutton_b003;
	ImageButton imagebutton_b008;
	ImageButton imagebutton_b012;
	ImageButton imagebutton_b017;
	ImageButton imagebutton_b015it;
	ImageButton imagebutton_b027;
	ImageButton imagebutton_b031;

	public ComputerMenuScreen(ComputerMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166, independent of the 450 by 270 background, which m_7286_ places with
		// its own offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_ before the superclass pass and m_280072_ after it. Because GuiGraphics draws
	 * in call order, output of the first lies under the superclass's output and output of the last
	 * lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for this one draw, so transparent pixels in the PNG blend. It is
		// switched off right after so later drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Places the 450 by 270 image with its corner 138 left of f_97735_ and 47 above f_97736_.
		// For example, with f_97735_ = 200 and f_97736_ = 100 it spans x 62 to 512 and y 53 to
		// 323.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/computer_menu.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_91074_ of f_96541_ and returns true, so
	 * the superclass never sees it. Every other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Empty body, so whatever the superclass version of m_280003_ does is skipped for this screen.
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
		// Buttons are built fresh on every run, using f_97735_ and f_97736_ as they stand at that
		// moment. A rerun replaces both the fields and the guistate entries under the same keys.
		super.m_7856_();
		// 36 by 22 button with a 36 by 44 texture and a vertical step of 22, so two 22-pixel
		// images are stacked. It sits 98 left of f_97735_ at row 169, below the grid's last row at
		// 142.
		imagebutton_back = new ImageButton(this.f_97735_ + -98, this.f_97736_ + 169, 36, 22, 0, 0, 22, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
			// Sends to the server first, then runs the same handler locally with this screen's
			// player. The local call does not wait for any reply from the server.
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(0, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. A later put with the same key replaces the
		// earlier button in the shared map.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Counterpart of the back button on the right side at x offset 235, sending index 1.
		imagebutton_further = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 169, 36, 22, 0, 0, 22, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_further.png"), 36, 44, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(1, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// Start of the 12-button grid. Each button is 88 by 20 with an 88 by 40 texture holding
		// two 20-pixel images. Columns sit at x offsets -75, 42 and 159 (117 apart) and rows at
		// 34, 70, 106 and 142 (36 apart, leaving 16 pixels between buttons). The first column
		// takes indices 2 to 5 from top to bottom.
		imagebutton_b001gg = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 34, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b001gg.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(2, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_b001gg", imagebutton_b001gg);
		this.m_142416_(imagebutton_b001gg);
		imagebutton_b001p = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 70, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b001p.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(3, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_b001p", imagebutton_b001p);
		this.m_142416_(imagebutton_b001p);
		imagebutton_b001sk = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 106, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b001sk.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(4, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_b001sk", imagebutton_b001sk);
		this.m_142416_(imagebutton_b001sk);
		imagebutton_b001wdb = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 142, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b001wdb.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(5, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_b001wdb", imagebutton_b001wdb);
		this.m_142416_(imagebutton_b001wdb);
		// Second column, at x offset 42, takes indices 6 to 9 from top to bottom.
		imagebutton_b002 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b002.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(6, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_b002", imagebutton_b002);
		this.m_142416_(imagebutton_b002);
		imagebutton_b003 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 70, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b003.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(7, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_b003", imagebutton_b003);
		this.m_142416_(imagebutton_b003);
		imagebutton_b008 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 106, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b008.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(8, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_b008", imagebutton_b008);
		this.m_142416_(imagebutton_b008);
		imagebutton_b012 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 142, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b012.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(9, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_b012", imagebutton_b012);
		this.m_142416_(imagebutton_b012);
		// Index 10 sits in the third column's second row while index 11 is above it in the first
		// row, so indices do not follow screen order here.
		imagebutton_b017 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 70, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b017.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(10, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_b017", imagebutton_b017);
		this.m_142416_(imagebutton_b017);
		imagebutton_b015it = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 34, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b015it.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(11, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_b015it", imagebutton_b015it);
		this.m_142416_(imagebutton_b015it);
		imagebutton_b027 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 106, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b027.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(12, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_b027", imagebutton_b027);
		this.m_142416_(imagebutton_b027);
		// Last button, index 13, at the bottom of the third column in row 142.
		imagebutton_b031 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 142, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b031.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenuButtonMessage(13, x, y, z));
			ComputerMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_b031", imagebutton_b031);
		this.m_142416_(imagebutton_b031);
	}
}
