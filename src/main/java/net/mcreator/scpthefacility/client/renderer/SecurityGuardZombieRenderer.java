/*
 * Draws SecurityGuardZombieEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animation resources from a SecurityGuardZombieModel created for each renderer
 * instance.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.SecurityGuardZombieEntity;
import net.mcreator.scpthefacility.entity.model.SecurityGuardZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SecurityGuardZombieRenderer extends GeoEntityRenderer<SecurityGuardZombieEntity> {
	public SecurityGuardZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new SecurityGuardZombieModel());
	}
}
