/*
 * Draws SCP173CageEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from an SCP173CageModel created for each renderer.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.SCP173CageEntity;
import net.mcreator.scpthefacility.entity.model.SCP173CageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP173CageRenderer extends GeoEntityRenderer<SCP173CageEntity> {
	public SCP173CageRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP173CageModel());
	}
}
