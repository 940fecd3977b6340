// Stand-in for net.minecraft.client.gui.Font (Minecraft): the text renderer handed to text draws; it holds no glyphs.
package net.minecraft.client.gui;

public class Font {
}
