// Stand-in for net.minecraft.world.entity.player.Abilities (Minecraft): what the player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
