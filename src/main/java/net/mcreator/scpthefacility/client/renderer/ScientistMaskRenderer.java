/*
 * Draws ScientistMaskEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation resources from a ScientistMaskModel created for each renderer.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.ScientistMaskEntity;
import net.mcreator.scpthefacility.entity.model.ScientistMaskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScientistMaskRenderer extends GeoEntityRenderer<ScientistMaskEntity> {
	public ScientistMaskRenderer(EntityRendererProvider.Context context) {
		super(context, new ScientistMaskModel());
	}
}
