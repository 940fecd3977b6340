/*
 * Client screen that draws a large background texture and three image buttons. Each click sends a
 * CassieMenuButtonMessage to the server through PACKET_HANDLER, carrying the button's id (0, 1 or
 * 2) and the x, y, z copied from the container. It then runs handleButtonAction locally with the
 * same id, position and the stored player. m_7856_ builds the buttons and also stores them in
 * guistate, a static map shared with CassieMenuMenu.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.CassieMenuButtonMessage;
import net.mcreator.scpthefacility.world.inventory.CassieMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CassieMenuScreen extends AbstractContainerScreen<CassieMenuMenu> {
	/**
	 * This is the same map object as CassieMenuMenu.guistate, so buttons put here can be reached
	 * through the menu class by their "button:" keys; each m_7856_ call overwrites the entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CassieMenuMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_system;
	ImageButton imagebutton_control;
	ImageButton imagebutton_security;

	public CassieMenuScreen(CassieMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set to 176 by 166, while the background drawn in m_7286_ is 450 by 270, so
		// the artwork extends far beyond it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed sequence: m_280273_ runs before super.m_88315_ and m_280072_ after it, so anything
		// each one draws is layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn blending on so the texture's transparent pixels
		// blend; blending is switched off again after the draw so it does not carry over to later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes are both 450 by 270, so the whole image is drawn at
		// one-to-one scale, 138 pixels left of f_97735_ and 47 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/cassie_menu.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key goes to super.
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
		// The arguments are position, an 80 by 14 size, atlas origin 0,0, a 14-pixel step to the
		// second frame, and an 80 by 28 atlas, which holds two stacked 14-pixel frames; the three
		// buttons sit 36 pixels apart (61, 97, 133).
		this.imagebutton_system = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 61, 80, 14, 0, 0, 14,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_system.png"), 80, 28, e -> {
					// The server is told first, and then the same id and position are handled on
					// this client too.
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieMenuButtonMessage(0, x, y, z));
					CassieMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_system", imagebutton_system);
		this.m_142416_(imagebutton_system);
		this.imagebutton_control = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 97, 92, 14, 0, 0, 14,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_control.png"), 92, 28, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieMenuButtonMessage(1, x, y, z));
					CassieMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_control", imagebutton_control);
		this.m_142416_(imagebutton_control);
		this.imagebutton_security = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 133, 100, 14, 0, 0, 14,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_security.png"), 100, 28, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieMenuButtonMessage(2, x, y, z));
					CassieMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_security", imagebutton_security);
		this.m_142416_(imagebutton_security);
	}
}
