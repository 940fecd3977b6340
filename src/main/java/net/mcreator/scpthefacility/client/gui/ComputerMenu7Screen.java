/*
 * Client-side screen for ComputerMenu7Menu with the same background and layout as the sixth
 * computer page. The buttons differ only in their textures and in the message type they send. Each
 * press sends a ComputerMenu7ButtonMessage with its index and the container's x, y, z, then calls
 * ComputerMenu7ButtonMessage.handleButtonAction locally with identical arguments. Buttons are
 * recorded in the static guistate map owned by ComputerMenu7Menu.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ComputerMenu7ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.ComputerMenu7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerMenu7Screen extends AbstractContainerScreen<ComputerMenu7Menu> {
	/**
	 * Points at ComputerMenu7Menu.guistate itself, so this screen and the menu class read and
	 * write one shared, static map.
	 */
	private final static HashMap<String, Object> guistate = ComputerMenu7Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_b3008;
	ImageButton imagebutton_b3199;
	ImageButton imagebutton_b3456;
	ImageButton imagebutton_b3998;
	ImageButton imagebutton_b4230;
	ImageButton imagebutton_b4666;
	ImageButton imagebutton_b4910;
	ImageButton imagebutton_b4975;
	ImageButton imagebutton_b5167;
	ImageButton imagebutton_b6096;
	ImageButton imagebutton_c6572;
	ImageButton imagebutton_b3000;

	public ComputerMenu7Screen(ComputerMenu7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 by 166, while the drawing below extends far beyond that box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order matters: m_280273_ draws first and m_280072_ last, so each later call is painted
	 * over the superclass output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to white at full alpha before the texture is drawn. Default
		// blending is enabled for the PNG's transparency and disabled afterwards so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 1:1 at 138 left and 47 above the origin. With f_97735_ = 150 and f_97736_ = 40,
		// the image spans x 12 to 462 and y -7 to 263.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/computer_menu.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, skipping the
		// superclass; other keys fall through.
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
	 * Overridden with nothing, so the superclass implementation is never invoked here.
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
		// Positions depend on f_97735_/f_97736_ at the time m_7856_ runs, so every call rebuilds
		// all buttons. The 36 by 44 sheet stacks two 22-pixel-high frames.
		imagebutton_back = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 169, 36, 22, 0, 0, 22,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
					// Sent to the server first, then handled on the client with the same index 0,
					// so both sides act on the same button number.
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(0, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A later m_7856_ call replaces the value under this same key.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Same row as back, 333 pixels further right, and sends index 1.
		imagebutton_further = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 169, 36, 22, 0, 0, 22,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_further.png"), 36, 44, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(1, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The grid has three columns at x -75, +42 and +159, each with four rows at y +34, +70,
		// +106 and +142. Every list button is 88 by 20 on an 88 by 40 two-frame sheet. Indices 2
		// to 4 take the left column from row two down.
		imagebutton_b3008 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 70, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b3008.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(2, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_b3008", imagebutton_b3008);
		this.m_142416_(imagebutton_b3008);
		imagebutton_b3199 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 106, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b3199.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(3, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_b3199", imagebutton_b3199);
		this.m_142416_(imagebutton_b3199);
		imagebutton_b3456 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 142, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b3456.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(4, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_b3456", imagebutton_b3456);
		this.m_142416_(imagebutton_b3456);
		// Indices 5 to 8 occupy the middle column, top to bottom.
		imagebutton_b3998 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b3998.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(5, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_b3998", imagebutton_b3998);
		this.m_142416_(imagebutton_b3998);
		imagebutton_b4230 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 70, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b4230.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(6, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_b4230", imagebutton_b4230);
		this.m_142416_(imagebutton_b4230);
		imagebutton_b4666 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 106, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b4666.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(7, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_b4666", imagebutton_b4666);
		this.m_142416_(imagebutton_b4666);
		imagebutton_b4910 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 142, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b4910.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(8, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_b4910", imagebutton_b4910);
		this.m_142416_(imagebutton_b4910);
		// Indices 9 to 12 occupy the right column, top to bottom.
		imagebutton_b4975 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 34, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b4975.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(9, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_b4975", imagebutton_b4975);
		this.m_142416_(imagebutton_b4975);
		imagebutton_b5167 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 70, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b5167.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(10, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_b5167", imagebutton_b5167);
		this.m_142416_(imagebutton_b5167);
		imagebutton_b6096 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 106, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b6096.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(11, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_b6096", imagebutton_b6096);
		this.m_142416_(imagebutton_b6096);
		imagebutton_c6572 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 142, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_c6572.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(12, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_c6572", imagebutton_c6572);
		this.m_142416_(imagebutton_c6572);
		// Created last with index 13, yet it fills the top-left cell that indices 2 to 4 leave
		// empty.
		imagebutton_b3000 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 34, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b3000.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu7ButtonMessage(13, x, y, z));
					ComputerMenu7ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_b3000", imagebutton_b3000);
		this.m_142416_(imagebutton_b3000);
	}
}
