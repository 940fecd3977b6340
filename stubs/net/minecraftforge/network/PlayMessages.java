// Stand-in for net.minecraftforge.network.PlayMessages (Forge): the spawn message a client-side entity factory receives.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
