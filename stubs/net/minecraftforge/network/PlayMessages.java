// Stand-in for net.minecraftforge.network.PlayMessages (Forge): holds the spawn packet type that custom client factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
