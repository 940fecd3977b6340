package net.mcreator.scpthefacility.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Base of the armor layer models: each names its layer; the geometry is missing, so every layer
 * (the projectile's too) is an empty mesh on a 64 by 32 texture.
 */
public abstract class LayerModel {
	/**
	 * Every layer is placed in the scp_the_facility namespace under the given name, with layer
	 * name "main".
	 */
	public static ModelLayerLocation location(String name) {
		return new ModelLayerLocation(new ResourceLocation("scp_the_facility", name), "main");
	}

	/**
	 * This method is static, so a subclass can only hide it, not override it.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
