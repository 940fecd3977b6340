package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.FNP90MunitionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FNP90MunitionRenderer extends EntityRenderer<FNP90MunitionEntity> {
	public FNP90MunitionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
