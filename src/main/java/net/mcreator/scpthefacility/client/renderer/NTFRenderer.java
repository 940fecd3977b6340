/*
 * Draws NTFEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from an NTFModel created for each renderer.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.NTFEntity;
import net.mcreator.scpthefacility.entity.model.NTFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NTFRenderer extends GeoEntityRenderer<NTFEntity> {
	public NTFRenderer(EntityRendererProvider.Context context) {
		super(context, new NTFModel());
	}
}
