/*
 * Draws SecurityGuardEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation resources from a SecurityGuardModel created for each renderer instance.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.SecurityGuardEntity;
import net.mcreator.scpthefacility.entity.model.SecurityGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SecurityGuardRenderer extends GeoEntityRenderer<SecurityGuardEntity> {
	public SecurityGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new SecurityGuardModel());
	}
}
