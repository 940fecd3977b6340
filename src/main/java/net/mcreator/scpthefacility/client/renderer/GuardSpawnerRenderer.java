/*
 * Gives GuardSpawnerEntity one fixed texture,
 * scp_the_facility:textures/entities/guard_spawner.png, which TexturedRenderer builds from the
 * stem passed below.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.GuardSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardSpawnerRenderer extends TexturedRenderer<GuardSpawnerEntity> {
	public GuardSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "guard_spawner");
	}
}
