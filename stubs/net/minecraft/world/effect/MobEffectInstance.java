// Stand-in for net.minecraft.world.effect.MobEffectInstance (Minecraft): an effect with duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public boolean tick() {
		// Only counts down; Minecraft's tick also applies the effect.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect + "*" + (amplifier + 1) + " " + duration + "t";
	}
}
