// Stand-in for net.minecraft.util.StringRepresentable (Minecraft): a value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
