// Stand-in for net.minecraft.world.level.Explosion (Minecraft): an explosion's centre and radius.
package net.minecraft.world.level;

public class Explosion {
	public Explosion(Level level, double x, double y, double z, float radius) {
	}
}
