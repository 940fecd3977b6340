/*
 * Draws DClassZombieEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from a DClassZombieModel created for each renderer.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.DClassZombieEntity;
import net.mcreator.scpthefacility.entity.model.DClassZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DClassZombieRenderer extends GeoEntityRenderer<DClassZombieEntity> {
	public DClassZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new DClassZombieModel());
	}
}
