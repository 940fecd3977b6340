// Stand-in for net.minecraft.world.effect.MobEffect (Minecraft): a status effect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		// The colour is ignored, unlike Minecraft, which stores it.
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
