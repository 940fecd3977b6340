/*
 * Draws chair entities through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from a ChairEntityModel created for each renderer.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.ChairEntityEntity;
import net.mcreator.scpthefacility.entity.model.ChairEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChairEntityRenderer extends GeoEntityRenderer<ChairEntityEntity> {
	public ChairEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ChairEntityModel());
	}
}
