// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19590_ = register("unluck", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect BLINDNESS = register("blindness", MobEffectCategory.HARMFUL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// The colour is always 0 here, while each effect in Minecraft has its own colour.
		MobEffect effect = new MobEffect(category, 0);
		((net.minecraftforge.registries.ForgeRegistry<MobEffect>) net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS).register(new net.minecraft.resources.ResourceLocation(name), effect);
		return effect;
	}
}
