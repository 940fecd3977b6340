/*
 * Draws munition entities with the projectile model, then hands off to the base renderer.
 * Subclasses supply only the texture stem.
 */
package net.mcreator.scpthefacility.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpthefacility.client.model.Modelprojectile;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Renderer of a gun munition: draws the baked projectile model with its texture.
 */
public abstract class MunitionRenderer<T extends AbstractArrow> extends TexturedRenderer<T> {
	private final Modelprojectile<T> model;

	protected MunitionRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, texture);
		// Baking needs Modelprojectile.LAYER_LOCATION registered with a layer definition before
		// renderers are built, or it fails. This one model is reused for every munition the
		// renderer draws.
		this.model = new Modelprojectile<>(context.bakeLayer(Modelprojectile.LAYER_LOCATION));
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Uses a cutout render type, no overlay and a white opaque tint of 1,1,1,1, in the pose
		// stack as passed in; entityYaw and partialTick are not applied to the model.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		super.render(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
