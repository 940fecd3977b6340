/*
 * Gives ScientistSpawnerEntity one fixed texture,
 * scp_the_facility:textures/entities/scientist_spawner.png, which TexturedRenderer builds from the
 * stem passed below.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.ScientistSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScientistSpawnerRenderer extends TexturedRenderer<ScientistSpawnerEntity> {
	public ScientistSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "scientist_spawner");
	}
}
