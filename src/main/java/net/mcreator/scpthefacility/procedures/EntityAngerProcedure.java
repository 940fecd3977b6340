/*
 * Reacts whenever a living entity changes its attack target, choosing what to do by the registry
 * key of the entity that is doing the targeting. The Forge handler passes the event's entity as
 * the source, that entity's coordinates as x, y, z, and the event's original target as the target.
 * Three independent checks then run in order, so one source can match more than one of them. A
 * plague doctor pulls the three facility zombie types near it onto the same target, any listed
 * addon mob gives itself this mod's NO_EFFECT, and a boogeyman targeting facility staff gets a
 * brief MobEffects.f_19596_ effect. No state is kept between calls.
 */
package net.mcreator.scpthefacility.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.scpthefacility.entity.ChaosInsurgencyEntity;
import net.mcreator.scpthefacility.entity.DClassEntity;
import net.mcreator.scpthefacility.entity.DClassZombieEntity;
import net.mcreator.scpthefacility.entity.GOCEntity;
import net.mcreator.scpthefacility.entity.NTFEntity;
import net.mcreator.scpthefacility.entity.ScientistEntity;
import net.mcreator.scpthefacility.entity.ScientistZombieEntity;
import net.mcreator.scpthefacility.entity.SecurityGuardEntity;
import net.mcreator.scpthefacility.entity.SecurityGuardZombieEntity;
import net.mcreator.scpthefacility.entity.SerpentsHandEntity;
import net.mcreator.scpthefacility.init.ScpTheFacilityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityAngerProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The roles are swapped relative to the event: the entity choosing a target becomes
		// sourceentity, the original target becomes entity, and the position comes from the
		// chooser rather than from the target.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * entity is the target and sourceentity is the chooser. The three blocks below are separate
	 * ifs, not else-ifs, so every one that matches fires, in source order.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null nothing is done at all, which also keeps the repeated
		// registry-key lookups on sourceentity below from running on a null source.
		if (entity == null || sourceentity == null)
			return;
		// Nearby facility zombies join the plague doctor in attacking its target
		if (ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("theplaguedoctor:plague_doctor")) {
			// For the event path, center is the plague doctor's own position, so the zombie search
			// is centred on the doctor and not on its target.
			Vec3 center = new Vec3(x, y, z);
			// Queries the world with a predicate that accepts every entity, over a box built from
			// the single point center and passed through m_82400_(20). The results are then
			// ordered by candidate.m_20238_(center), smallest value first.
			List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
			// Each candidate is handled on its own, so the sort only decides which matching zombie
			// is handled first; nothing is skipped or capped after a match.
			for (Entity entityiterator : foundEntities) {
				// Only the three zombie classes are acted on; any other entity found in the box is
				// passed over without change.
				if (entityiterator instanceof DClassZombieEntity || entityiterator instanceof ScientistZombieEntity || entityiterator instanceof SecurityGuardZombieEntity) {
					// The zombie is handed the target through m_6710_ only when the target is a
					// LivingEntity; if it is not, the zombie still receives the effect below.
					// Example: a plague doctor targets a player, and every D-Class, scientist or
					// guard zombie found around the doctor gets that player as its target and then
					// NO_EFFECT for 200 ticks.
					if (entityiterator instanceof Mob _mobTarget && entity instanceof LivingEntity _livEntTarget)
						_mobTarget.m_6710_(_livEntTarget);
					if (entityiterator instanceof LivingEntity _entity) {
						// The effect is added only when m_5776_ on the entity's level returns
						// false. MobEffectInstance(effect, 200, 0, false, false) means a duration
						// of 200 ticks (10 seconds at 20 ticks per second) at amplifier 0, with
						// both the ambient and the visible flags off.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ScpTheFacilityModMobEffects.NO_EFFECT.get(), 200, 0, false, false));
					}
				}
			}
		}
		// Hostile entities from other SCP addons get the mod's marker effect when they pick a target
		if (ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("headlights:scp_745")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("absence_of_shark:scp_1057")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("blanketghost:blanket_ghost")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("anatashesha:anatashesha")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("biological_motherboard:brittle_star")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("biological_motherboard:humanoid")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("blood_flies:blood_fly")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("bone_hive:scp_439_warrior")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("bone_hive:scp_439_queen")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("builder_bear:scp_1048_b")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("builder_bear:scp_1048_c")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("builder_bear:scp_1048_a")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("mostofanallosaurus:allosaurus")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("mostofanallosaurus:allosaurus_tagged")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("flesh_that_hates:small_scp_6106")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("flesh_that_hates:big_scp_6106")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("flesh_that_hates:infected_pillager")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("flesh_that_hates:scp_6101")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("flesh_that_hates:scp_6102")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("flesh_that_hates:scp_6103")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("flesh_that_hates:scp_6104")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("flesh_that_hates:scp_6105")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("flesh_that_hates:scp_6107")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("flesh_that_hates:scp_6108")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("flesh_that_hates:scp_61010")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("flesh_that_hates:scp_61011")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("flesh_that_hates:scp_6109")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_host")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_vindicator")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_evoker")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_villager")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_wandering_trader")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_witch")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_zombie")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_husk")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("thepossessivemask:scp_035_tentacle")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_zombie_villager")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("eyesinthedark:eyes_in_the_dark")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("theboogeyman:boogeyman")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("the_yule_man:yule_man")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("the_sculpture:peanut")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("the_sculpture:mexican_sculpture")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("the_sculpture:the_sculpture")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("the_snowman:scp_4230_b")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("theoldman:the_old_man")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("theoldman:the_old_man_captured")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("shy_guy:shy_guy_rage")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("gas_mask:scp_14991_leader")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("gas_mask:scp_14991")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("thestairwell:scp_0871")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("the_prototype:prototype")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("electric_sheep:scp_594")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("shadowperson:shadow_person")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("theplaguedoctor:plague_doctor")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("swamp_woman:swamp_woman")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("pink_flamingos:pink_flamingos")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("starvingskeleton:starving_skeleton")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("sleep_killer:sleep_killer")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("king_of_the_mountain:scp_1529")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("ice_spider:ice_spider")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("headlights:scp_745")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("heart_of_darkness:heart_of_darkness")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString()
						.equals("carniverouscentralnervoussystem:carniverous_central_nervous_system")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("with_many_voices:with_many_voices")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("burning_man:burning_man")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("burning_man:burning_man_flame")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("corrosive_snail:corrosive_snail")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("lovecraftian_locket:scp_4271")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("humans_refuted:humans_refuted")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("scouringhive:scouring_hive")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("scouringhive:worm")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("infiniteikea:staff_night")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("the_cuckoo_clock:cuckoo_clock")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("keteru_yamiko:keteru_yamiko")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("the_doorman:doorman")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("the_grinner:grinner")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("the_orcadian_horseman:orcadian_horseman")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("red_sea_object:scp_093_b")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("when_the_imposter_is_sus:imposter")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("wendigo_skull:wendigo")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("what_is_love:scp_031")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("what_is_love:scp_031_ash")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("hardtodestroyreptile:the_hard_to_destroy_reptile_small")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("hardtodestroyreptile:the_hard_to_destroy_reptile_medium")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("hardtodestroyreptile:the_hard_to_destroy_reptile_big")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("hardtodestroyreptile:the_hard_to_destroy_reptile_huge")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("hardtodestroyreptile:the_hard_to_destroy_reptile_gigantic")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("when_day_breaks:sludge")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("when_day_breaks:sludge_mass")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("when_day_breaks:sludge_abomination")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("when_day_breaks:sludge_chunk")
				|| ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("when_day_breaks:sludge_thing")) {
			// The key list above also contains the plague doctor and the boogeyman. So a plague
			// doctor both rallies the zombies and marks itself here, and a boogeyman is marked
			// here before the boost check below runs. Only the source receives the effect; the
			// target is left untouched.
			if (sourceentity instanceof LivingEntity _entity) {
				// This uses the same level check and the same 200-tick, amplifier-0, ambient-off,
				// visible-off NO_EFFECT instance as the zombie branch, so each matching mob
				// carries it for 10 seconds after picking a target.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ScpTheFacilityModMobEffects.NO_EFFECT.get(), 200, 0, false, false));
			}
		}
		// The boogeyman gets a short boost when it targets facility personnel
		if (ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("theboogeyman:boogeyman")) {
			// The boost depends on the target's class rather than on its registry key: a target
			// that is an instance of any of the seven listed staff or faction entity classes
			// qualifies, and any other target gives the boogeyman nothing extra.
			if (entity instanceof DClassEntity || entity instanceof ChaosInsurgencyEntity || entity instanceof GOCEntity || entity instanceof NTFEntity || entity instanceof ScientistEntity
					|| entity instanceof SecurityGuardEntity || entity instanceof SerpentsHandEntity) {
				// The source must be a LivingEntity to receive effects; the registry key alone
				// does not guarantee that, so the cast is checked again here.
				if (sourceentity instanceof LivingEntity _entity) {
					// The effect lasts 20 ticks (one second at 20 ticks per second) at amplifier
					// 4, which is level V, with ambient and visible both false. Trace: a boogeyman
					// targets a ScientistEntity, so the second block gives it NO_EFFECT for 200
					// ticks and this block then adds f_19596_ for 20 ticks.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, false, false));
				}
			}
		}
	}
}
