// Stand-in for net.minecraft.client.model.geom.builders.LayerDefinition (Minecraft): a layer's definition, baked into an empty root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/**
	 * The mesh and texture size are dropped here, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
