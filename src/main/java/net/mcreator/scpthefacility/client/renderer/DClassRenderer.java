/*
 * Draws DClassEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from a DClassModel created for each renderer.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.DClassEntity;
import net.mcreator.scpthefacility.entity.model.DClassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DClassRenderer extends GeoEntityRenderer<DClassEntity> {
	public DClassRenderer(EntityRendererProvider.Context context) {
		super(context, new DClassModel());
	}
}
