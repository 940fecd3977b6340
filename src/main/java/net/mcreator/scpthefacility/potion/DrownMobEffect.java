/*
 * A harmful mob effect with no overridden behaviour; only its constructor arguments define it.
 */
package net.mcreator.scpthefacility.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrownMobEffect extends MobEffect {
	public DrownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
