// Stand-in for net.minecraft.world.level.Explosion (Minecraft): an explosion, handed to the blocks it destroys.
package net.minecraft.world.level;

public class Explosion {
	public Explosion(Level level, double x, double y, double z, float radius) {
	}
}
