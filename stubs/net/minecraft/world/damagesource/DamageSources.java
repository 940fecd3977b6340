// Stand-in for net.minecraft.world.damagesource.DamageSources (Minecraft): the common damage sources.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();

	public DamageSource generic() {
		return new DamageSource("generic", null);
	}

	public DamageSource arrow(AbstractArrow arrow, @Nullable Entity owner) {
		// The arrow is dropped; Minecraft keeps it as the direct entity.
		return new DamageSource("arrow", owner);
	}

	public DamageSource genericKill() {
		return new DamageSource("genericKill", null);
	}
}
