package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.GuardSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardSpawnerRenderer extends EntityRenderer<GuardSpawnerEntity> {
	public GuardSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
