/*
 * Draws GOCRetreatEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from a GOCRetreatModel created for each renderer.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.GOCRetreatEntity;
import net.mcreator.scpthefacility.entity.model.GOCRetreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GOCRetreatRenderer extends GeoEntityRenderer<GOCRetreatEntity> {
	public GOCRetreatRenderer(EntityRendererProvider.Context context) {
		super(context, new GOCRetreatModel());
	}
}
