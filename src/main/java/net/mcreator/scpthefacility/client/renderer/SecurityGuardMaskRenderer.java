/*
 * Draws SecurityGuardMaskEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animation resources from a SecurityGuardMaskModel created for each renderer
 * instance.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.SecurityGuardMaskEntity;
import net.mcreator.scpthefacility.entity.model.SecurityGuardMaskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SecurityGuardMaskRenderer extends GeoEntityRenderer<SecurityGuardMaskEntity> {
	public SecurityGuardMaskRenderer(EntityRendererProvider.Context context) {
		super(context, new SecurityGuardMaskModel());
	}
}
