/*
 * Shows a client-side page screen for Page001SKMenu: a 450 by 270 background and one image button.
 * The constructor takes world, x, y, z and the player from the menu. m_7856_ builds the button,
 * whose press sends a Page001SKButtonMessage with index 0 and the position to the server, then
 * invokes handleButtonAction locally with the same values.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.Page001SKButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page001SKMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page001SKScreen extends AbstractContainerScreen<Page001SKMenu> {
	/**
	 * Points at the static Page001SKMenu.guistate, so entries are visible through the menu class
	 * too.
	 */
	private final static HashMap<String, Object> guistate = Page001SKMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_scp_back;

	public Page001SKScreen(Page001SKMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ before and m_280072_ after the superclass pass decide what is drawn under and over
	 * it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and blending are set only around the background draw, and
		// blending is disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97735_ = 200 and f_97736_ = 100, the image spans x 62 to 512 and y 53 to 323.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/page_001sk.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and stops further handling by returning true.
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
		// Placed 97 left of f_97735_ and 184 below f_97736_. The 10 by 10 texture gives two
		// 5-pixel images for the 10 by 5 button.
		imagebutton_scp_back = new ImageButton(this.f_97735_ + -97, this.f_97736_ + 184, 10, 5, 0, 0, 5, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_scp_back.png"), 10, 10, e -> {
			// The server is notified before the local handler runs, and both receive index 0 with
			// the same position.
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new Page001SKButtonMessage(0, x, y, z));
			Page001SKButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_scp_back", imagebutton_scp_back);
		this.m_142416_(imagebutton_scp_back);
	}
}
