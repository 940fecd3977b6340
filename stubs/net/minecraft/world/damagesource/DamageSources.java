// Stand-in for net.minecraft.world.damagesource.DamageSources (Minecraft): the common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();

	public DamageSource generic() {
		return new DamageSource("generic", null);
	}

	public DamageSource genericKill() {
		return new DamageSource("genericKill", null);
	}

	public DamageSource mobAttack(Entity attacker) {
		return new DamageSource("mob", attacker);
	}
}
