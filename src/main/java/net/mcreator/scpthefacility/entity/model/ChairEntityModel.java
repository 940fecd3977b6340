/*
 * Tells GeckoLib where to find a ChairEntityEntity's assets in the scp_the_facility namespace.
 * Geometry and animation files are fixed, and the texture is picked for each entity.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.ChairEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairEntityModel extends GeoModel<ChairEntityEntity> {
	public ResourceLocation getAnimationResource(ChairEntityEntity entity) {
		return new ResourceLocation("scp_the_facility", "animations/chair.animation.json");
	}

	public ResourceLocation getModelResource(ChairEntityEntity entity) {
		return new ResourceLocation("scp_the_facility", "geo/chair.geo.json");
	}

	/**
	 * A getTexture() value t resolves to textures/entities/t.png, so the name must leave out
	 * folder and extension.
	 */
	public ResourceLocation getTextureResource(ChairEntityEntity entity) {
		return new ResourceLocation("scp_the_facility", "textures/entities/" + entity.getTexture() + ".png");
	}
}
