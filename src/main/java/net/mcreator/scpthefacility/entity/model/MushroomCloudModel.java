/*
 * Resolves GeckoLib assets for MushroomCloudEntity under scp_the_facility. It uses constant
 * geometry and animation files named atomic_mushroom and a texture chosen per entity.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.MushroomCloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomCloudModel extends GeoModel<MushroomCloudEntity> {
	public ResourceLocation getAnimationResource(MushroomCloudEntity entity) {
		return new ResourceLocation("scp_the_facility", "animations/atomic_mushroom.animation.json");
	}

	public ResourceLocation getModelResource(MushroomCloudEntity entity) {
		return new ResourceLocation("scp_the_facility", "geo/atomic_mushroom.geo.json");
	}

	/**
	 * Only this path varies between instances: a texture name t becomes textures/entities/t.png in
	 * the mod namespace.
	 */
	public ResourceLocation getTextureResource(MushroomCloudEntity entity) {
		return new ResourceLocation("scp_the_facility", "textures/entities/" + entity.getTexture() + ".png");
	}
}
