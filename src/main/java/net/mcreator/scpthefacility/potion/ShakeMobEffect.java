/*
 * A harmful mob effect defined only by the category and value passed to MobEffect.
 */
package net.mcreator.scpthefacility.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShakeMobEffect extends MobEffect {
	public ShakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
