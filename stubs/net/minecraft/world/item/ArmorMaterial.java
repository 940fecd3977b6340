// Stand-in for net.minecraft.world.item.ArmorMaterial (Minecraft): the material of an armor set (type only).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
