/*
 * Maps SCP173CageEntity to its GeckoLib resources: fixed 173_cage geometry and animation files in
 * scp_the_facility, and a texture whose file name each entity supplies.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.SCP173CageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP173CageModel extends GeoModel<SCP173CageEntity> {
	public ResourceLocation getAnimationResource(SCP173CageEntity entity) {
		return new ResourceLocation("scp_the_facility", "animations/173_cage.animation.json");
	}

	public ResourceLocation getModelResource(SCP173CageEntity entity) {
		return new ResourceLocation("scp_the_facility", "geo/173_cage.geo.json");
	}

	/**
	 * The texture name t from getTexture() yields textures/entities/t.png, so two cages can render
	 * with different textures.
	 */
	public ResourceLocation getTextureResource(SCP173CageEntity entity) {
		return new ResourceLocation("scp_the_facility", "textures/entities/" + entity.getTexture() + ".png");
	}
}
