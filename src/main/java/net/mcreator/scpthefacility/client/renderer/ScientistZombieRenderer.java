/*
 * Draws ScientistZombieEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation resources from a ScientistZombieModel created for each renderer instance.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.ScientistZombieEntity;
import net.mcreator.scpthefacility.entity.model.ScientistZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScientistZombieRenderer extends GeoEntityRenderer<ScientistZombieEntity> {
	public ScientistZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ScientistZombieModel());
	}
}
