/*
 * A neutral mob effect that overrides nothing; its constructor arguments are all that define it.
 */
package net.mcreator.scpthefacility.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoEffectMobEffect extends MobEffect {
	public NoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
