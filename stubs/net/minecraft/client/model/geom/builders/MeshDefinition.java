// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (Minecraft): an empty mesh; no geometry is drawn.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
