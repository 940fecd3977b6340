/*
 * Client-side screen for ComputerMenu6Menu. It draws one wide background texture and places
 * fourteen image buttons relative to f_97735_ and f_97736_. Pressing a button sends a
 * ComputerMenu6ButtonMessage to the server with the button's fixed index (0 to 13) and the
 * container's x, y, z. It then runs ComputerMenu6ButtonMessage.handleButtonAction locally with the
 * same arguments. Each button built in m_7856_ is also stored in the static guistate map shared
 * with ComputerMenu6Menu.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ComputerMenu6ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.ComputerMenu6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerMenu6Screen extends AbstractContainerScreen<ComputerMenu6Menu> {
	/**
	 * This is the same map object as ComputerMenu6Menu.guistate, so entries put here are visible
	 * through the menu class. Being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ComputerMenu6Menu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the container; every button lambda reads them when pressed and sends
	 * them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_b1023arc;
	ImageButton imagebutton_b1025;
	ImageButton imagebutton_b1027;
	ImageButton imagebutton_b1048;
	ImageButton imagebutton_b1057;
	ImageButton imagebutton_b1471;
	ImageButton imagebutton_b1499;
	ImageButton imagebutton_b1507;
	ImageButton imagebutton_b1529;
	ImageButton imagebutton_b2521;
	ImageButton imagebutton_b2863;
	ImageButton imagebutton_b999;

	public ComputerMenu6Screen(ComputerMenu6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166, yet the background (450 by 270) and several buttons reach well
		// outside that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_, then the superclass, then m_280072_ on the same GuiGraphics, so output from
	 * a later call lands over an earlier one.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color leaves the texture untinted, and default blending lets
		// transparent PNG pixels show what is behind. Blending is turned off again after the draw
		// so the state does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 450 by 270 texture unscaled from u, v = 0, 0, offset 138 left and 47 up.
		// For example, with f_97735_ = 200 and f_97736_ = 60 it covers x 62 to 512 and y 13 to
		// 283.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/computer_menu.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on the client player and true is returned, so the
		// superclass never sees that key.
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
	 * The empty body means the superclass version of this method never runs for this screen.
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
		// Buttons are built from the current f_97735_/f_97736_, so each m_7856_ call places fresh
		// ones. This button's 36 by 44 sheet holds two 36 by 22 frames, with the alternate frame
		// read 22 pixels lower.
		imagebutton_back = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 169, 36, 22, 0, 0, 22,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
					// The packet is sent before the local handler runs. Both calls receive index
					// 0, so this number must match the case handleButtonAction assigns to this
					// button.
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(0, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed as "button:" plus the field name; a repeat m_7856_ call overwrites the old entry
		// with the new button.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Sits on the back button's row, 333 pixels to its right (-98 versus +235), and sends
		// index 1.
		imagebutton_further = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 169, 36, 22, 0, 0, 22,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_further.png"), 36, 44, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(1, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The twelve 88 by 20 list buttons form three columns at x offsets -75, +42 and +159 (117
		// apart). Each column has four rows at y +34, +70, +106 and +142 (36 apart). Indices 2 to
		// 4 fill the left column from its second row down.
		imagebutton_b1023arc = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 70, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b1023arc.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(2, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_b1023arc", imagebutton_b1023arc);
		this.m_142416_(imagebutton_b1023arc);
		imagebutton_b1025 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 106, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b1025.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(3, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_b1025", imagebutton_b1025);
		this.m_142416_(imagebutton_b1025);
		imagebutton_b1027 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 142, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b1027.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(4, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_b1027", imagebutton_b1027);
		this.m_142416_(imagebutton_b1027);
		// Indices 5 to 8 fill the middle column, top to bottom.
		imagebutton_b1048 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b1048.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(5, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_b1048", imagebutton_b1048);
		this.m_142416_(imagebutton_b1048);
		imagebutton_b1057 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 70, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b1057.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(6, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_b1057", imagebutton_b1057);
		this.m_142416_(imagebutton_b1057);
		imagebutton_b1471 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 106, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b1471.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(7, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_b1471", imagebutton_b1471);
		this.m_142416_(imagebutton_b1471);
		imagebutton_b1499 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 142, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b1499.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(8, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_b1499", imagebutton_b1499);
		this.m_142416_(imagebutton_b1499);
		// Indices 9 to 12 fill the right column, top to bottom.
		imagebutton_b1507 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 34, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b1507.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(9, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_b1507", imagebutton_b1507);
		this.m_142416_(imagebutton_b1507);
		imagebutton_b1529 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 70, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b1529.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(10, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_b1529", imagebutton_b1529);
		this.m_142416_(imagebutton_b1529);
		imagebutton_b2521 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 106, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b2521.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(11, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_b2521", imagebutton_b2521);
		this.m_142416_(imagebutton_b2521);
		imagebutton_b2863 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 142, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b2863.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(12, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_b2863", imagebutton_b2863);
		this.m_142416_(imagebutton_b2863);
		// Built last but placed in the free top-left cell (-75, +34), so the button shown first in
		// the grid sends index 13.
		imagebutton_b999 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 34, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b999.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu6ButtonMessage(13, x, y, z));
					ComputerMenu6ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_b999", imagebutton_b999);
		this.m_142416_(imagebutton_b999);
	}
}
