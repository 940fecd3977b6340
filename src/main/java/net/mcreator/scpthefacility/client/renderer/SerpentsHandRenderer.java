/*
 * Draws SerpentsHandEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from a SerpentsHandModel created for each renderer.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.SerpentsHandEntity;
import net.mcreator.scpthefacility.entity.model.SerpentsHandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SerpentsHandRenderer extends GeoEntityRenderer<SerpentsHandEntity> {
	public SerpentsHandRenderer(EntityRendererProvider.Context context) {
		super(context, new SerpentsHandModel());
	}
}
