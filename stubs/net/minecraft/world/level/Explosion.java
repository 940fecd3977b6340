// Stand-in for net.minecraft.world.level.Explosion (Minecraft): an explosion's centre and radius.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Vec3 center;
	private final float radius;

	public Explosion(Level level, double x, double y, double z, float radius) {
		this.level = level;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Vec3 getPosition() {
		return center;
	}

	public float getRadius() {
		return radius;
	}
}
