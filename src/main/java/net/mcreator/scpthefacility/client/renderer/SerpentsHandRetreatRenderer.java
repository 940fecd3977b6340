/*
 * Draws SerpentsHandRetreatEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animation resources from a SerpentsHandRetreatModel created for each renderer
 * instance.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.SerpentsHandRetreatEntity;
import net.mcreator.scpthefacility.entity.model.SerpentsHandRetreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SerpentsHandRetreatRenderer extends GeoEntityRenderer<SerpentsHandRetreatEntity> {
	public SerpentsHandRetreatRenderer(EntityRendererProvider.Context context) {
		super(context, new SerpentsHandRetreatModel());
	}
}
