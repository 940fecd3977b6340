// Stand-in for net.minecraft.util.RandomSource (Minecraft): a random number source.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource create() {
		return new RandomSource();
	}
}
