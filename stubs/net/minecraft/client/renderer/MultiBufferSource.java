// Stand-in for net.minecraft.client.renderer.MultiBufferSource (Minecraft): hands a renderer the vertex buffer of a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
}
