/*
 * Supplies the client with the geometry for the mod's armor layer and projectile model classes. On
 * the client-side mod bus, the layer definition event pairs each model class's LAYER_LOCATION with
 * its createBodyLayer factory. Forge collects these pairs and bakes them when the client builds
 * its model set, after which renderers fetch the baked parts by the same location. Because lookups
 * go by location, a model whose location is not registered here cannot be baked, and a renderer
 * asking for it fails.
 */
package net.mcreator.scpthefacility.init;

import net.mcreator.scpthefacility.client.model.Modelchaos_armor_layer_1;
import net.mcreator.scpthefacility.client.model.Modelchaos_armor_layer_2;
import net.mcreator.scpthefacility.client.model.Modeldclass_armor_layer_1;
import net.mcreator.scpthefacility.client.model.Modeldclass_armor_layer_2;
import net.mcreator.scpthefacility.client.model.Modelgoc_armor_layer_1;
import net.mcreator.scpthefacility.client.model.Modelgoc_armor_layer_2;
import net.mcreator.scpthefacility.client.model.Modelguard_armor_layer_1;
import net.mcreator.scpthefacility.client.model.Modelguard_armor_layer_2;
import net.mcreator.scpthefacility.client.model.Modelhazmat_armor_layer_1;
import net.mcreator.scpthefacility.client.model.Modelhazmat_armor_layer_2;
import net.mcreator.scpthefacility.client.model.Modelntf_armor_layer_1;
import net.mcreator.scpthefacility.client.model.Modelntf_armor_layer_2;
import net.mcreator.scpthefacility.client.model.Modelprojectile;
import net.mcreator.scpthefacility.client.model.Modelscientist_armor_layer_1;
import net.mcreator.scpthefacility.client.model.Modelscientist_armor_layer_2;
import net.mcreator.scpthefacility.client.model.Modelserpents_hand_armor_layer_1;
import net.mcreator.scpthefacility.client.model.Modelserpents_hand_armor_layer_2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscription off dedicated servers, which bake no models. Bus.MOD matches
 * where RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpTheFacilityModModels {
    /**
     * Each call pairs a location with a supplier, not a built definition. createBodyLayer
     * therefore runs later, when the model set is built, not during this handler.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The order of these calls is irrelevant because entries are keyed by location. What
        // matters is that every LAYER_LOCATION a renderer bakes appears here.
        event.registerLayerDefinition(Modelserpents_hand_armor_layer_1.LAYER_LOCATION, Modelserpents_hand_armor_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelscientist_armor_layer_2.LAYER_LOCATION, Modelscientist_armor_layer_2::createBodyLayer);
        event.registerLayerDefinition(Modelscientist_armor_layer_1.LAYER_LOCATION, Modelscientist_armor_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelchaos_armor_layer_2.LAYER_LOCATION, Modelchaos_armor_layer_2::createBodyLayer);
        // Modelprojectile is registered through the same mechanism as the armor layer models.
        // Whichever renderer uses it bakes it by Modelprojectile.LAYER_LOCATION.
        event.registerLayerDefinition(Modelprojectile.LAYER_LOCATION, Modelprojectile::createBodyLayer);
        event.registerLayerDefinition(Modeldclass_armor_layer_1.LAYER_LOCATION, Modeldclass_armor_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelchaos_armor_layer_1.LAYER_LOCATION, Modelchaos_armor_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modeldclass_armor_layer_2.LAYER_LOCATION, Modeldclass_armor_layer_2::createBodyLayer);
        event.registerLayerDefinition(Modelguard_armor_layer_1.LAYER_LOCATION, Modelguard_armor_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelguard_armor_layer_2.LAYER_LOCATION, Modelguard_armor_layer_2::createBodyLayer);
        event.registerLayerDefinition(Modelserpents_hand_armor_layer_2.LAYER_LOCATION, Modelserpents_hand_armor_layer_2::createBodyLayer);
        // The layer_1 and layer_2 halves of each pair are separate model classes with their own
        // locations, so each needs its own line. Dropping one line leaves only that half
        // unbakeable.
        event.registerLayerDefinition(Modelhazmat_armor_layer_1.LAYER_LOCATION, Modelhazmat_armor_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelhazmat_armor_layer_2.LAYER_LOCATION, Modelhazmat_armor_layer_2::createBodyLayer);
        event.registerLayerDefinition(Modelgoc_armor_layer_2.LAYER_LOCATION, Modelgoc_armor_layer_2::createBodyLayer);
        event.registerLayerDefinition(Modelntf_armor_layer_2.LAYER_LOCATION, Modelntf_armor_layer_2::createBodyLayer);
        event.registerLayerDefinition(Modelgoc_armor_layer_1.LAYER_LOCATION, Modelgoc_armor_layer_1::createBodyLayer);
        event.registerLayerDefinition(Modelntf_armor_layer_1.LAYER_LOCATION, Modelntf_armor_layer_1::createBodyLayer);
    }
}
