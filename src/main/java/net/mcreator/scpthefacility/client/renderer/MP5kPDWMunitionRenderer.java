/*
 * Draws MP5k PDW munitions with the shared projectile model, textured from
 * textures/entities/projectile_mp_5k_pdw_munition.png in the scp_the_facility namespace.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.MP5kPDWMunitionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MP5kPDWMunitionRenderer extends MunitionRenderer<MP5kPDWMunitionEntity> {
	public MP5kPDWMunitionRenderer(EntityRendererProvider.Context context) {
		super(context, "projectile_mp_5k_pdw_munition");
	}
}
