// Stand-in for net.minecraft.client.Minecraft (Minecraft): the client, holding the client player (placeholder until the GUI stand-in lands).
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
