/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class
 * subscribes to the mod event bus on the client side only, so a dedicated server never runs this
 * registration. When Forge fires the renderer registration event, the one handler pairs each
 * entity type, taken from ScpTheFacilityModEntities, with a renderer factory. The factories are
 * only stored at that point and are invoked later, when the client builds its renderers. An entity
 * type left out of this list has no renderer to draw it on the client.
 */
package net.mcreator.scpthefacility.init;

import net.mcreator.scpthefacility.client.renderer.ChairEntityRenderer;
import net.mcreator.scpthefacility.client.renderer.ChaosInsurgencyRenderer;
import net.mcreator.scpthefacility.client.renderer.ChaosInsurgencyRetreatRenderer;
import net.mcreator.scpthefacility.client.renderer.DClassMaskRenderer;
import net.mcreator.scpthefacility.client.renderer.DClassRenderer;
import net.mcreator.scpthefacility.client.renderer.DClassSpawnerRenderer;
import net.mcreator.scpthefacility.client.renderer.DClassZombieRenderer;
import net.mcreator.scpthefacility.client.renderer.ExitRenderer;
import net.mcreator.scpthefacility.client.renderer.FNP90MunitionRenderer;
import net.mcreator.scpthefacility.client.renderer.GOCRenderer;
import net.mcreator.scpthefacility.client.renderer.GOCRetreatRenderer;
import net.mcreator.scpthefacility.client.renderer.GuardSpawnerRenderer;
import net.mcreator.scpthefacility.client.renderer.MP5kPDWMunitionRenderer;
import net.mcreator.scpthefacility.client.renderer.MushroomCloudRenderer;
import net.mcreator.scpthefacility.client.renderer.NTFRenderer;
import net.mcreator.scpthefacility.client.renderer.NTFRetreatRenderer;
import net.mcreator.scpthefacility.client.renderer.SCP173CageRenderer;
import net.mcreator.scpthefacility.client.renderer.ScientistMaskRenderer;
import net.mcreator.scpthefacility.client.renderer.ScientistRenderer;
import net.mcreator.scpthefacility.client.renderer.ScientistSpawnerRenderer;
import net.mcreator.scpthefacility.client.renderer.ScientistZombieRenderer;
import net.mcreator.scpthefacility.client.renderer.SecurityGuardMaskRenderer;
import net.mcreator.scpthefacility.client.renderer.SecurityGuardRenderer;
import net.mcreator.scpthefacility.client.renderer.SecurityGuardZombieRenderer;
import net.mcreator.scpthefacility.client.renderer.SerpentsHandRenderer;
import net.mcreator.scpthefacility.client.renderer.SerpentsHandRetreatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscription off dedicated servers, where rendering does not exist.
 * Bus.MOD is needed because RegisterRenderers is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpTheFacilityModEntityRenderers {
    /**
     * Each call keys a renderer factory by its entity type, so the order of the calls below has no
     * effect on the result.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() resolves a RegistryObject from ScpTheFacilityModEntities. It works here
        // because the event fires after entity types are registered; calling it any earlier would
        // throw, since the object would not yet be present.
        event.registerEntityRenderer(ScpTheFacilityModEntities.D_CLASS.get(), DClassRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.SCIENTIST.get(), ScientistRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.SECURITY_GUARD.get(), SecurityGuardRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.NTF.get(), NTFRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.CHAOS_INSURGENCY.get(), ChaosInsurgencyRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.GOC.get(), GOCRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.SERPENTS_HAND.get(), SerpentsHandRenderer::new);
        // Constructor references such as ChairEntityRenderer::new are factories that receive the
        // renderer context when the client builds its renderer set. No renderer object exists
        // before then, so nothing here constructs one directly.
        event.registerEntityRenderer(ScpTheFacilityModEntities.CHAIR_ENTITY.get(), ChairEntityRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.MUSHROOM_CLOUD.get(), MushroomCloudRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.D_CLASS_MASK.get(), DClassMaskRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.D_CLASS_ZOMBIE.get(), DClassZombieRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.SCIENTIST_MASK.get(), ScientistMaskRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.SCIENTIST_ZOMBIE.get(), ScientistZombieRenderer::new);
        // Every entity type that can appear in the world needs its own line here, including the
        // munition types. Being declared in ScpTheFacilityModEntities alone does not give the
        // client a way to draw it.
        event.registerEntityRenderer(ScpTheFacilityModEntities.MP_5K_PDW_MUNITION.get(), MP5kPDWMunitionRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.SECURITY_GUARD_MASK.get(), SecurityGuardMaskRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.SECURITY_GUARD_ZOMBIE.get(), SecurityGuardZombieRenderer::new);
        // The retreat types are separate entity types from NTF, CHAOS_INSURGENCY, GOC and
        // SERPENTS_HAND above. Each therefore gets its own entry and its own renderer class.
        event.registerEntityRenderer(ScpTheFacilityModEntities.NTF_RETREAT.get(), NTFRetreatRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.CHAOS_INSURGENCY_RETREAT.get(), ChaosInsurgencyRetreatRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.GOC_RETREAT.get(), GOCRetreatRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.SERPENTS_HAND_RETREAT.get(), SerpentsHandRetreatRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.FNP_90_MUNITION.get(), FNP90MunitionRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.EXIT.get(), ExitRenderer::new);
        // The spawner and cage types follow the same rule as the mobs above. Each type must be
        // paired with a factory here to be renderable.
        event.registerEntityRenderer(ScpTheFacilityModEntities.D_CLASS_SPAWNER.get(), DClassSpawnerRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.SCIENTIST_SPAWNER.get(), ScientistSpawnerRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.GUARD_SPAWNER.get(), GuardSpawnerRenderer::new);
        event.registerEntityRenderer(ScpTheFacilityModEntities.SCP_173_CAGE.get(), SCP173CageRenderer::new);
    }
}
