/*
 * A harmful mob effect that overrides nothing, so the arguments given to MobEffect are its whole
 * definition.
 */
package net.mcreator.scpthefacility.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToxicGasMobEffect extends MobEffect {
	public ToxicGasMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
