/*
 * Gives GeckoLib the geometry, animation and texture locations for DClassMaskEntity. The first two
 * are fixed, and the texture comes from each entity's getTexture() value.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.DClassMaskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DClassMaskModel extends GeoModel<DClassMaskEntity> {
	public ResourceLocation getAnimationResource(DClassMaskEntity entity) {
		return new ResourceLocation("scp_the_facility", "animations/dclass_mask.animation.json");
	}

	public ResourceLocation getModelResource(DClassMaskEntity entity) {
		return new ResourceLocation("scp_the_facility", "geo/dclass_mask.geo.json");
	}

	/**
	 * The extension is appended here, so getTexture() must return a bare name, e.g. t maps to
	 * textures/entities/t.png.
	 */
	public ResourceLocation getTextureResource(DClassMaskEntity entity) {
		return new ResourceLocation("scp_the_facility", "textures/entities/" + entity.getTexture() + ".png");
	}
}
