/*
 * Draws NTFRetreatEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from an NTFRetreatModel created for each renderer.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.NTFRetreatEntity;
import net.mcreator.scpthefacility.entity.model.NTFRetreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NTFRetreatRenderer extends GeoEntityRenderer<NTFRetreatEntity> {
	public NTFRetreatRenderer(EntityRendererProvider.Context context) {
		super(context, new NTFRetreatModel());
	}
}
