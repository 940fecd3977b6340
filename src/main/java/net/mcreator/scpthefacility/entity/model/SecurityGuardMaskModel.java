/*
 * Supplies GeckoLib with SecurityGuardMaskEntity's resource locations in scp_the_facility. The
 * guard_mask geometry and animation files are fixed, while the texture file name is read from each
 * entity.
 */
package net.mcreator.scpthefacility.entity.model;

import net.mcreator.scpthefacility.entity.SecurityGuardMaskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityGuardMaskModel extends GeoModel<SecurityGuardMaskEntity> {
	public ResourceLocation getAnimationResource(SecurityGuardMaskEntity entity) {
		return new ResourceLocation("scp_the_facility", "animations/guard_mask.animation.json");
	}

	public ResourceLocation getModelResource(SecurityGuardMaskEntity entity) {
		return new ResourceLocation("scp_the_facility", "geo/guard_mask.geo.json");
	}

	/**
	 * A getTexture() result t becomes textures/entities/t.png, so entities of this type may render
	 * with different textures.
	 */
	public ResourceLocation getTextureResource(SecurityGuardMaskEntity entity) {
		return new ResourceLocation("scp_the_facility", "textures/entities/" + entity.getTexture() + ".png");
	}
}
