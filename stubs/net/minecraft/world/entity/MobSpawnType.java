// Stand-in for net.minecraft.world.entity.MobSpawnType (Minecraft): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, COMMAND, SPAWN_EGG, MOB_SUMMONED, EVENT, TRIGGERED
}
