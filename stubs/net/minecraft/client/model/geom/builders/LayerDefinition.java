// Stand-in for net.minecraft.client.model.geom.builders.LayerDefinition (Minecraft): a baked layer's definition; holds no geometry.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}
}
