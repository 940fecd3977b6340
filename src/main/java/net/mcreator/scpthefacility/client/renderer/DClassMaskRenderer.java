/*
 * Draws DClassMaskEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from a DClassMaskModel created for each renderer.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.DClassMaskEntity;
import net.mcreator.scpthefacility.entity.model.DClassMaskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DClassMaskRenderer extends GeoEntityRenderer<DClassMaskEntity> {
	public DClassMaskRenderer(EntityRendererProvider.Context context) {
		super(context, new DClassMaskModel());
	}
}
