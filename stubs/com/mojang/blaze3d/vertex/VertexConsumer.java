// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Blaze3D): where a model's vertices go; takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
