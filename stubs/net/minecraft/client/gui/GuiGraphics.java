// Stand-in for net.minecraft.client.gui.GuiGraphics (Minecraft): records what one frame draws (texture or text, and where).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Draw(ResourceLocation texture, String text, int x, int y) {
	}

	public final List<Draw> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Draw(texture, null, x, y));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		draws.add(new Draw(null, text.getString(), x, y));
		// Width is six units a character here, whereas the game measures the text with the font.
		return x + text.getString().length() * 6;
	}
}
