/*
 * Resolves one texture per renderer from a stem that the subclass gives, and reports that same
 * texture for every entity it draws.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Renderer of an entity without a GeckoLib model; its texture is textures/entities/<texture>.png.
 */
public abstract class TexturedRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected TexturedRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		// Built once in the constructor: the stem "exit" becomes
		// scp_the_facility:textures/entities/exit.png. A stem with characters a resource path
		// forbids makes construction throw.
		this.texture = new ResourceLocation("scp_the_facility", "textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
