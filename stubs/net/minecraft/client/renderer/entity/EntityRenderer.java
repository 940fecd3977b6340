// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (Minecraft): a renderer that is built and registered but draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
