// Stand-in for net.minecraft.world.damagesource.DamageSources (Minecraft): the common damage sources.
package net.minecraft.world.damagesource;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();

	public DamageSource generic() {
		return new DamageSource("generic", null);
	}

	public DamageSource genericKill() {
		return new DamageSource("genericKill", null);
	}
}
