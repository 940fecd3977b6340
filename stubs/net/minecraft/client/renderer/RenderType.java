// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft): how a texture is drawn; holds nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType();
	}
}
