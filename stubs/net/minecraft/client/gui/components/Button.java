// Stand-in for net.minecraft.client.gui.components.Button (Minecraft): a widget with a position and size that runs its OnPress when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	protected final int x, y, width, height;
	protected final OnPress onPress;
	private GuiGraphics renderedIn;
	private int firstDraw, endDraw;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderedIn = guiGraphics;
		firstDraw = guiGraphics.draws.size();
		// Unlike the game, there is no visibility check here, so every button draws.
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
		endDraw = guiGraphics.draws.size();
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public void onPress() {
		this.onPress.onPress(this);
	}

	public boolean isRenderedIn(GuiGraphics guiGraphics) {
		return renderedIn == guiGraphics;
	}

	public boolean drew(GuiGraphics guiGraphics, int drawIndex) {
		return renderedIn == guiGraphics && drawIndex >= firstDraw && drawIndex < endDraw;
	}
}
