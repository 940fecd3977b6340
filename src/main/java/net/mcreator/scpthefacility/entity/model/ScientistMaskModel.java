/*
 * Points GeckoLib at ScientistMaskEntity's model, animation and texture files in scp_the_facility.
 * Geometry and animation are constant, and the texture follows each entity's getTexture() value.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.ScientistMaskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScientistMaskModel extends GeoModel<ScientistMaskEntity> {
	public ResourceLocation getAnimationResource(ScientistMaskEntity entity) {
		return new ResourceLocation("scp_the_facility", "animations/scientist_mask.animation.json");
	}

	public ResourceLocation getModelResource(ScientistMaskEntity entity) {
		return new ResourceLocation("scp_the_facility", "geo/scientist_mask.geo.json");
	}

	/**
	 * Returns textures/entities/t.png for a texture name t, so the entity's value must have no
	 * path or .png suffix.
	 */
	public ResourceLocation getTextureResource(ScientistMaskEntity entity) {
		return new ResourceLocation("scp_the_facility", "textures/entities/" + entity.getTexture() + ".png");
	}
}
