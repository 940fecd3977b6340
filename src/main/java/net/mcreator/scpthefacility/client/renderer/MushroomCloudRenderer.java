package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.MushroomCloudEntity;
import net.mcreator.scpthefacility.entity.model.MushroomCloudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws MushroomCloudEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation resources from a MushroomCloudModel created for each renderer.
 */
public class MushroomCloudRenderer extends GeoEntityRenderer<MushroomCloudEntity> {
	public MushroomCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new MushroomCloudModel());
	}
}
