// Stand-in for net.minecraft.nbt.Tag (Minecraft): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
