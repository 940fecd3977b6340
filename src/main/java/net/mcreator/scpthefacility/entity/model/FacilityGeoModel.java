package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.AnimatedMonster;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model named after its geo and animation files; the texture file stem comes from the
 * entity's getTexture().
 */
public abstract class FacilityGeoModel<T extends AnimatedMonster> extends GeoModel<T> {
	/**
	 * This one stem names both files. For example, "ntf" gives geo/ntf.geo.json and
	 * animations/ntf.animation.json.
	 */
	private final String name;

	protected FacilityGeoModel(String name) {
		this.name = name;
	}

	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("scp_the_facility", "animations/" + name + ".animation.json");
	}

	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("scp_the_facility", "geo/" + name + ".geo.json");
	}

	/**
	 * The texture is resolved again on every call, so a change in getTexture() shows up. For
	 * example, "x" gives textures/entities/x.png.
	 */
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("scp_the_facility", "textures/entities/" + entity.getTexture() + ".png");
	}
}
