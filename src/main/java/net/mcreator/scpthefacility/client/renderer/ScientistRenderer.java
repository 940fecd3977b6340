/*
 * Draws ScientistEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from a ScientistModel created for each renderer.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.ScientistEntity;
import net.mcreator.scpthefacility.entity.model.ScientistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScientistRenderer extends GeoEntityRenderer<ScientistEntity> {
	public ScientistRenderer(EntityRendererProvider.Context context) {
		super(context, new ScientistModel());
	}
}
