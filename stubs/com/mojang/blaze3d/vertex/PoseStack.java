// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Blaze3D): the transform stack a renderer draws with; holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
