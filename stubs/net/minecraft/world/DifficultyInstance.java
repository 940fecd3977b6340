// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft): the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
