/*
 * Draws GOCEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from a GOCModel created for each renderer.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.GOCEntity;
import net.mcreator.scpthefacility.entity.model.GOCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GOCRenderer extends GeoEntityRenderer<GOCEntity> {
	public GOCRenderer(EntityRendererProvider.Context context) {
		super(context, new GOCModel());
	}
}
