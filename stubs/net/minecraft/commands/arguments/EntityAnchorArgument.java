// Stand-in for net.minecraft.commands.arguments.EntityAnchorArgument (Minecraft): eyes or feet as the point to look at.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
