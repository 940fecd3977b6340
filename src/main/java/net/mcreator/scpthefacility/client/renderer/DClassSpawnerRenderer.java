/*
 * Gives DClassSpawnerEntity one fixed texture,
 * scp_the_facility:textures/entities/d_class_spawner.png, which TexturedRenderer builds from the
 * stem passed below.
 */
package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.DClassSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DClassSpawnerRenderer extends TexturedRenderer<DClassSpawnerEntity> {
	public DClassSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "d_class_spawner");
	}
}
