package net.mcreator.scpthefacility.client.renderer;

import net.mcreator.scpthefacility.entity.MP5kPDWMunitionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MP5kPDWMunitionRenderer extends EntityRenderer<MP5kPDWMunitionEntity> {
	public MP5kPDWMunitionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
