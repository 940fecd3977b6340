// Stand-in for net.minecraft.sounds.SoundSource (Minecraft): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;

	/**
	 * Minecraft names these singular: record, block, player.
	 */
	public String getName() {
		return name().toLowerCase();
	}
}
