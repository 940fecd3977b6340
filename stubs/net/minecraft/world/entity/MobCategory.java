// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
