/*
 * Draws one fixed image behind a container screen for any ScreenMenu subtype, so each subclass
 * only supplies the image name. The constructor builds the path
 * scp_the_facility:textures/screens/<name>.png. The render override calls an inherited hook, then
 * super, then a further inherited hook, and m_7286_ draws the image during that pass. The empty
 * m_280003_ override draws no text there.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpthefacility.world.inventory.ScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen that draws one 450x270 background where the computer menu draws its own; Escape closes it.
 */
public abstract class BackgroundScreen<T extends ScreenMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation background;

	protected BackgroundScreen(T container, Inventory inventory, Component text, String background) {
		super(container, inventory, text);
		this.background = new ResourceLocation("scp_the_facility:textures/screens/" + background + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture are both 450x270 from 0,0, so the whole image is drawn unscaled, with
		// its corner 138 left of and 47 above the inherited position fields.
		guiGraphics.m_280163_(background, this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes key 256, so it never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
