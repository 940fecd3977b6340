// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider (Minecraft): builds an entity's renderer from the client context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
