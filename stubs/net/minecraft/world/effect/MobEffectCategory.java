// Stand-in for net.minecraft.world.effect.MobEffectCategory (Minecraft): effect kinds.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
