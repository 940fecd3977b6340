/*
 * Draws FNP90 munitions with the shared projectile model, textured from
 * textures/entities/projectile_fnp_90_munition.png in the scp_the_facility namespace.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.FNP90MunitionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FNP90MunitionRenderer extends MunitionRenderer<FNP90MunitionEntity> {
	public FNP90MunitionRenderer(EntityRendererProvider.Context context) {
		super(context, "projectile_fnp_90_munition");
	}
}
