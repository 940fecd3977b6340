/*
 * Registers the mod's four mob effects through a deferred register under the scp_the_facility
 * namespace. Each effect instance is created by its supplier during Forge's registry phase rather
 * than when this class loads.
 */
package net.mcreator.scpthefacility.init;

import net.mcreator.scpthefacility.potion.DrownMobEffect;
import net.mcreator.scpthefacility.potion.NoEffectMobEffect;
import net.mcreator.scpthefacility.potion.ShakeMobEffect;
import net.mcreator.scpthefacility.potion.ToxicGasMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpTheFacilityModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp_the_facility");
    /**
     * The id combines namespace and name, for example scp_the_facility:no_effect. Calling get() on
     * these fields throws until REGISTRY has been attached to the mod bus and registration has
     * run.
     */
    public static final RegistryObject<MobEffect> NO_EFFECT = REGISTRY.register("no_effect", () -> new NoEffectMobEffect());
    public static final RegistryObject<MobEffect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
    public static final RegistryObject<MobEffect> TOXIC_GAS = REGISTRY.register("toxic_gas", () -> new ToxicGasMobEffect());
    public static final RegistryObject<MobEffect> DROWN = REGISTRY.register("drown", () -> new DrownMobEffect());
}
