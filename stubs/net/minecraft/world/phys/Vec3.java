// Stand-in for net.minecraft.world.phys.Vec3 (Minecraft): a position or motion vector.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceToSqr(Vec3 o) {
		double dx = o.x - x, dy = o.y - y, dz = o.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	/**
	 * Prints one decimal per axis separated by spaces, unlike the real (x, y, z) form.
	 */
	@Override
	public String toString() {
		return String.format(java.util.Locale.ROOT, "%.1f %.1f %.1f", x, y, z);
	}
}
