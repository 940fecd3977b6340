/*
 * Runs one update of the retreating insurgent mob on the server. It keeps a hidden effect on the
 * mob and reacts to many other mods' entity types found near the point x, y, z. It also opens
 * nearby doors and gates, switches tesla gates off and later swaps the mob for a regular
 * insurgent. Each reaction gathers entities in a cube around the passed point, not the entity's
 * own position, sorts them nearest first and matches each by its registry ID string. Every scan
 * needs a player near that point, and several also need the entity to lack one vanilla effect, the
 * gate effect. Delayed work goes to ScpTheFacilityMod.queueServerWork as closures that capture
 * world, the coordinates and the entity, so they act on whatever state exists when they run.
 */
package net.mcreator.scpthefacility.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.entity.ChaosInsurgencyEntity;
import net.mcreator.scpthefacility.entity.ChaosInsurgencyRetreatEntity;
import net.mcreator.scpthefacility.entity.DClassEntity;
import net.mcreator.scpthefacility.entity.GOCEntity;
import net.mcreator.scpthefacility.entity.GOCRetreatEntity;
import net.mcreator.scpthefacility.entity.NTFEntity;
import net.mcreator.scpthefacility.entity.NTFRetreatEntity;
import net.mcreator.scpthefacility.entity.ScientistEntity;
import net.mcreator.scpthefacility.entity.SecurityGuardEntity;
import net.mcreator.scpthefacility.entity.SerpentsHandEntity;
import net.mcreator.scpthefacility.entity.SerpentsHandRetreatEntity;
import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.mcreator.scpthefacility.init.ScpTheFacilityModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A holder with no fields; all behaviour sits in the static execute method, so nothing is kept
 * between calls except the tasks it queues.
 */
public class ChaosInsurgencyRetreatOnEntityTickUpdateProcedure {
	/**
	 * x, y, z is the centre of every scan and every fill; the entity's own coordinates are used
	 * only for the Y test, the replacement spawn and commands sourced from the entity. A null
	 * entity returns at once. Each call queries the world many times, and each call made while the
	 * gate effect is absent queues one more replacement task, so repeated calls stack pending
	 * tasks rather than replacing them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applied again on every server-side call with a 60-tick duration and amplifier 60; the
		// two false flags make it non-ambient with particles and icon hidden. Because it is
		// renewed each call it does not run out while calls continue, and the client side skips it
		// because effects are applied on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 60, (false), (false)));
		// AABB.ofSize with 16 spans 8 blocks each way from the point, so this scan needs a player
		// inside that 16-block cube, not a sphere. An empty result skips the whole block.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			// This is the gate effect: the same vanilla effect guards several blocks below and the
			// delayed replacement at the end, and none of them run while the entity has it.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19590_))) {
				{
					// Inflating a zero-size box at the point by 6 gives a cube from 6 below to 6
					// above on each axis, 12 blocks wide. The query counts any entity whose
					// bounding box touches it, so a large mob can count with its feet outside.
					Vec3 _center = new Vec3(x, y, z);
					// Sorted by squared distance, nearest first. The order matters here because
					// each match may turn this mob's head again, so when several statues win their
					// rolls in one call, the farthest of them decides the final look direction.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					// The list includes every entity in the cube, this mob itself among them; it
					// simply never matches any of the listed IDs.
					for (Entity entityiterator : _entfound) {
						// The registry key turns into a 'namespace:path' string, and each
						// comparison rebuilds it. An ID that no registered entity type carries
						// just never matches, so these checks have no effect without the matching
						// types.
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_startling_statue:startling_statue")
								|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_sculpture:peanut")
								|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_sculpture:mexican_sculpture")
								|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_sculpture:the_sculpture")) {
							// The 'follow' flag in persistent data sets the odds. getBoolean
							// returns false when the key is absent, so a mob without it gets a 10%
							// chance per matching entity per call, and a mob with it set gets only
							// 1%.
							if (!entity.getPersistentData().m_128471_("follow")) {
								if (Math.random() < 0.1) {
									// Aims the eyes at a point 1.6 above the matched entity's base
									// position rather than at its centre.
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.6), (entityiterator.m_20189_())));
								}
							} else {
								// Same look-at as above, just ten times less likely per call.
								if (Math.random() < 0.01) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.6), (entityiterator.m_20189_())));
								}
							}
							// These two effects go on the matched entity, not on this mob, for 10
							// ticks at amplifier 100. They are renewed every call while this mob
							// stays near, so they last about half a second after it leaves or the
							// player moves away.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 100, (false), (false)));
							// The second effect has the same 10 ticks and amplifier as the first;
							// both are skipped on the client side.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 100, (false), (false)));
						}
					}
				}
			}
		}
		// A separate player check with a 32-wide box, 16 blocks each way from the point. Every
		// scan up to the matching close brace depends on it, independently of the 16-wide check
		// above.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Radius 1 here, so the hole's bounding box must reach within one block of the
				// point on each axis.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// On the server a hole this close discards this mob outright, without death
					// handling. The rest of this call still runs. The isAlive checks further down
					// then fail, so no tesla fill and no replacement happen for this mob.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("theoldman:pocket_dimension_hole")) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Radius 4. Each crewmate in range rolls 0.5% per call; with one crewmate present
				// and one call per tick that averages one swap per 200 ticks.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("when_the_imposter_is_sus:crewmate")) {
						if (Math.random() < 0.005) {
							// The crewmate is discarded first, and only then is the summon built
							// from it. The order is the reverse of the swap further down, which
							// summons before it discards.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
							// The command source copies the crewmate's position, rotation, level,
							// name and display name, with permission level 4. Since the summon
							// names no coordinates, the new entity appears at the crewmate's
							// position.
							if (!((entityiterator.m_9236_())).m_5776_() && (entityiterator.m_20194_()) != null)
								(entityiterator.m_20194_()).m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
												entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
												entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
										"/summon when_the_imposter_is_sus:imposter");
						}
					}
				}
			}
			// Gated on the same effect as the statue scan; while this mob has it, it is not
			// pulled.
			if (!(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19590_))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Radius 4. Each match sets a new navigation goal at speed factor 0.8, and
					// every later match overwrites it, so with nearest-first order the farthest
					// match in range ends up as the goal.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("a_bad_composition:scp_012_pull")) {
							// Only Mob subclasses have navigation; any other entity passes this
							// point with no movement.
							if (entity instanceof Mob _mob)
								_mob.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0.8);
						}
					}
				}
			}
			{
				// This 2-block scan sits outside the effect gate, so its three effects still apply
				// while the pull above is switched off.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("a_bad_composition:scp_012_pull")) {
						// All three last 20 ticks and are renewed each call in range: the first at
						// amplifier 3, the other two at amplifier 100. They go on this mob, not on
						// the matched entity.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 3, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, (false), (false)));
					}
				}
			}
			// The same effect gate again; while this mob has it, the stare and targeting below are
			// skipped.
			if (!(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19590_))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Radius 2. In range, this mob faces the matched entity, takes two 20-tick
					// effects, and is set as that entity's target.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("eyeball:scp_718")) {
							// Looks at 1.6 above the matched entity's base, the same offset the
							// statue scan uses.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.6), (entityiterator.m_20189_())));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, (false), (false)));
							// A target is set only when the matched entity is a Mob and this one
							// is a LivingEntity; if either test fails, nothing is targeted.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			// The last scan under the effect gate; the targeting scans after it run whether or not
			// this mob has the effect.
			if (!(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19590_))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("with_many_voices:with_many_voices")) {
							// ScpTheFacilityModMobEffects.NO_EFFECT on the matched entity exempts
							// it from targeting this mob. The same exemption comes back in most
							// targeting scans below.
							if (!(entityiterator instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get()))) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Radius 8 for targeting. The 2-block scan after it handles the same type
				// differently, so a matching entity within 2 blocks is first set to target this
				// mob and then swapped out in the same call.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// No effect gate on this mob here, only the NO_EFFECT exemption on the matched
					// entity.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("what_is_love:scp_031_ash")) {
						if (!(entityiterator instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get()))) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Radius 2. Every match within it is replaced, whether or not it has NO_EFFECT,
				// because this scan does not test for it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("what_is_love:scp_031_ash")) {
						// The summon is sourced from the matched entity, so the new one appears at
						// its position. The old one is discarded only after the summon, and the
						// discard does not depend on the summon succeeding.
						if (!(entityiterator.m_9236_()).m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
											entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
									"/summon what_is_love:scp_031");
						}
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						// Both effects on this mob last 40 ticks, twice the length used by the
						// other close-range scans.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 100, (false), (false)));
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Radius 8, but a target is set only while this mob's own Y, not the y argument,
				// is 120 or higher. Below that, the matched mob is left alone.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("king_of_the_mountain:scp_1529")) {
						if (!(entityiterator instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get()))) {
							if (entity.m_20186_() >= 120) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			{
				// Radius 2. Both the dormant and the stalking forms are swapped for the plain
				// form, but only in low light.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("eyesinthedark:eyes_in_the_dark_dormant")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("eyesinthedark:eyes_in_the_dark_stalking")) {
						// Raw local brightness at the block containing the point, on the 0 to 15
						// scale. 6 or less lets the swap happen; 7 or more leaves the matched
						// entity unchanged.
						if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7) {
							if (!(entityiterator.m_9236_()).m_5776_() && entityiterator.m_20194_() != null) {
								entityiterator.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
												entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4,
												entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
										"/summon eyesinthedark:eyes_in_the_dark");
							}
							// The discard runs even if the summon fails, because it only checks
							// the client side, so a failed command leaves no entity in its place.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Radius 3, covering three type IDs from the same namespace.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("shy_guy:shy_guy")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("shy_guy:shy_guy_rage")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("shy_guy:shy_guy_anger")) {
						// The command runs from the retreat mob's position with a 0.2-block radius
						// and limit 1, so it picks the nearest retreat mob standing almost
						// exactly here.
						if (!(entity.m_9236_()).m_5776_() && entity.m_20194_() != null) {
							// Unlike the summons above, this command uses this mob itself as
							// source. The effect lasts 1000000 ticks at amplifier 0 with particles
							// hidden. It is issued again on every call while such an entity stays
							// in range.
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/effect give @e[type=scp_the_facility:chaos_insurgency_retreat,distance=..0.2,limit=1] shy_guy:rage 1000000 0 true");
						}
					}
				}
			}
		}
		// Repeats the 32-wide player check as a fresh query instead of reusing the earlier result.
		// This block does not depend on the one above.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Radius 5. Each listed type in range is set to target this mob unless it has
				// NO_EFFECT. Each match sets only its own target, so the sort order does not
				// change the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// All these alternatives are checked against the same key string, and one
					// match is enough.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("headlights:scp_745")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("lovecraftian_locket:scp_4271")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("theplaguedoctor:scp_0492")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("biological_motherboard:brittle_star")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("biological_motherboard:humanoid")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("bone_hive:scp_439_warrior")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("bone_hive:scp_439_queen")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("builder_bear:scp_1048_b")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("builder_bear:scp_1048_c")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("builder_bear:scp_1048_a")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("mostofanallosaurus:allosaurus")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("mostofanallosaurus:allosaurus_tagged")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("eyesinthedark:eyes_in_the_dark")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("flesh_that_hates:small_scp_6106")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("flesh_that_hates:big_scp_6106")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("flesh_that_hates:infected_pillager")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("flesh_that_hates:scp_6101")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("flesh_that_hates:scp_6102")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("flesh_that_hates:scp_6103")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("flesh_that_hates:scp_6104")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("flesh_that_hates:scp_6105")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("flesh_that_hates:scp_6107")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("flesh_that_hates:scp_6108")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("flesh_that_hates:scp_61010")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("flesh_that_hates:scp_61011")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("flesh_that_hates:scp_6109")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_host")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_vindicator")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_evoker")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_villager")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_wandering_trader")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_witch")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_zombie")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_husk")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("thepossessivemask:scp_035_tentacle")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("thepossessivemask:the_possessive_mask_zombie_villager")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_yule_man:yule_man")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_sculpture:peanut")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_sculpture:mexican_sculpture")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_sculpture:the_sculpture")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_snowman:scp_4230_b")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("theoldman:the_old_man")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("theoldman:the_old_man_captured")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("gas_mask:scp_14991_leader")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("gas_mask:scp_14991")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("thestairwell:scp_0871")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_prototype:prototype")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("electric_sheep:scp_594")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("shadowperson:shadow_person")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("pink_flamingos:pink_flamingos")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("starvingskeleton:starving_skeleton")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("sleep_killer:sleep_killer")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("ice_spider:ice_spider")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("heart_of_darkness:heart_of_darkness")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()
									.equals("carniverouscentralnervoussystem:carniverous_central_nervous_system")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("burning_man:burning_man")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("burning_man:burning_man_flame")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("corrosive_snail:corrosive_snail")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("humans_refuted:humans_refuted")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("scouringhive:scouring_hive")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("scouringhive:worm")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("infiniteikea:staff_night")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_cuckoo_clock:cuckoo_clock")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_doorman:doorman")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_grinner:grinner")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("the_orcadian_horseman:orcadian_horseman")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("red_sea_object:scp_093_b")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("when_the_imposter_is_sus:imposter")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("wendigo_skull:wendigo")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("what_is_love:scp_031")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("hardtodestroyreptile:the_hard_to_destroy_reptile_small")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("hardtodestroyreptile:the_hard_to_destroy_reptile_medium")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("hardtodestroyreptile:the_hard_to_destroy_reptile_big")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("hardtodestroyreptile:the_hard_to_destroy_reptile_huge")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("hardtodestroyreptile:the_hard_to_destroy_reptile_gigantic")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("when_day_breaks:sludge")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("when_day_breaks:sludge_mass")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("when_day_breaks:sludge_abomination")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("when_day_breaks:sludge_chunk")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("when_day_breaks:sludge_thing")) {
						// The exemption is checked for each entity. A listed entity that is not a
						// Mob still passes it and is then skipped by the next test.
						if (!(entityiterator instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get()))) {
							// Set again on every call, so a mob that switched to another target
							// takes this one back on the next call while it is in range.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
					// Checked separately from the long list, against every entity in the same
					// radius-5 result.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("blanketghost:blanket_ghost")) {
						if (!(entityiterator instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get()))) {
							// Targets only when it is not day. If world is not a Level, the day
							// test cannot run and the ghost targets anyway.
							if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Radius 5, queried again rather than reusing the list above.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("theboogeyman:boogeyman")) {
						if (!(entityiterator instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get()))) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							// The matched mob also gets a 20-tick effect at amplifier 4, renewed
							// each call while it is in range.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, (false), (false)));
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("swamp_woman:swamp_woman")) {
						// Two exemptions for this type: a vanilla effect on it, or NO_EFFECT.
						// Either one stops targeting.
						if (!(entityiterator instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19618_))) {
							if (!(entityiterator instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get()))) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Radius 4 for this type, with the usual NO_EFFECT exemption.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("theplaguedoctor:plague_doctor")) {
						if (!(entityiterator instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get()))) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Radius 10, the widest scan, yet targeting happens only while this mob is in
				// water.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("absence_of_shark:scp_1057")
							|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("anatashesha:anatashesha")) {
						if (!(entityiterator instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get()))) {
							// The in-water test is on this mob, not on the matched entity, so the
							// matched entity may be on land.
							if (entity.m_20072_()) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
		}
		// Not under any player check: each call has a 10% chance to open doors and gates around
		// the point. At one call per tick that is about two runs a second.
		if (Math.random() < 0.1) {
			// Each fill uses a fresh source at the point with zero rotation, permission level 4,
			// no entity and suppressed output, so nothing is shown in chat. The ~ offsets count
			// from x, y, z, and ~2 to ~-2 makes a cube 5 blocks wide, 125 blocks.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_opens[facing=east] replace scp_the_facility:foundation_door[facing=east]");
			// One fill per facing, because a replace filter that names a facing matches only
			// blocks in that state. The placed state sets only facing, so any other property takes
			// its default.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_opens[facing=north] replace scp_the_facility:foundation_door[facing=north]");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_opens[facing=south] replace scp_the_facility:foundation_door[facing=south]");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_opens[facing=west] replace scp_the_facility:foundation_door[facing=west]");
			// Checkpoint doors use the same 5-wide cube as the foundation doors.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:checkpoint_door_opens[facing=east] replace scp_the_facility:checkpoint_door[facing=east]");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:checkpoint_door_opens[facing=north] replace scp_the_facility:checkpoint_door[facing=north]");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:checkpoint_door_opens[facing=south] replace scp_the_facility:checkpoint_door[facing=south]");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:checkpoint_door_opens[facing=west] replace scp_the_facility:checkpoint_door[facing=west]");
			// Gates use a larger cube, ~5 to ~-5, 11 blocks a side, 1331 blocks.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_opens[facing=east] replace scp_the_facility:gate[facing=east]");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_opens[facing=north] replace scp_the_facility:gate[facing=north]");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_opens[facing=south] replace scp_the_facility:gate[facing=south]");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_opens[facing=west] replace scp_the_facility:gate[facing=west]");
			// AABB.ofSize with 6 gives 3 blocks each way. Closing is queued only when none of
			// these faction or staff mobs other than this entity is that close.
			if (world.m_6443_(ChaosInsurgencyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& world.m_6443_(ChaosInsurgencyRetreatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> e != entity).isEmpty()
					&& world.m_6443_(DClassEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& world.m_6443_(GOCEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& world.m_6443_(GOCRetreatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& world.m_6443_(NTFEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& world.m_6443_(NTFRetreatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& world.m_6443_(ScientistEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& world.m_6443_(SecurityGuardEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& world.m_6443_(SerpentsHandEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& world.m_6443_(SerpentsHandRetreatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
				// The closing is queued with a delay of 100 in queueServerWork's unit. It captures
				// world and this call's x, y, z, so it works around where the mob stood when the
				// task was queued. Nothing checks whether the mob is still alive or still there
				// when it runs.
				ScpTheFacilityMod.queueServerWork(100, () -> {
					// This matches the '_open' state, not the '_opens' state written above, so any
					// door or gate still in '_opens' when the task runs is left as it is. The
					// closing covers foundation doors and gates.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_closes[facing=east] replace scp_the_facility:foundation_door_open[facing=east]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_closes[facing=north] replace scp_the_facility:foundation_door_open[facing=north]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_closes[facing=south] replace scp_the_facility:foundation_door_open[facing=south]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_closes[facing=west] replace scp_the_facility:foundation_door_open[facing=west]");
					// Gate closing uses the same 11-wide cube as gate opening.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_closes[facing=east] replace scp_the_facility:gate_open[facing=east]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_closes[facing=north] replace scp_the_facility:gate_open[facing=north]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_closes[facing=south] replace scp_the_facility:gate_open[facing=south]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_closes[facing=west] replace scp_the_facility:gate_open[facing=west]");
				});
			}
		}
		// While the mob is alive, every call turns lit tesla gates off within ~4, a cube 9 blocks
		// wide. A mob discarded earlier in this call fails this test and skips it.
		if (entity.m_6084_()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~4 ~4 ~4 ~-4 ~-4 ~-4 scp_the_facility:tesla_gate_off[facing=east] replace scp_the_facility:tesla_gate_on[facing=east]");
			// Same fill for the north facing, then south and west. Each facing matches different
			// blocks, so the order does not matter.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~4 ~4 ~4 ~-4 ~-4 ~-4 scp_the_facility:tesla_gate_off[facing=north] replace scp_the_facility:tesla_gate_on[facing=north]");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~4 ~4 ~4 ~-4 ~-4 ~-4 scp_the_facility:tesla_gate_off[facing=south] replace scp_the_facility:tesla_gate_on[facing=south]");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/fill ~4 ~4 ~4 ~-4 ~-4 ~-4 scp_the_facility:tesla_gate_off[facing=west] replace scp_the_facility:tesla_gate_on[facing=west]");
		}
		// Every call in which the mob lacks the gate effect queues another task. At one call per
		// tick about 200 are waiting at once, and gaining the effect later cancels none of them.
		if (!(entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19590_))) {
			// After a delay of 200 the task checks isAlive again, because the mob may have died or
			// been removed in the meantime. It does not check the gate effect again.
			ScpTheFacilityMod.queueServerWork(200, () -> {
				if (entity.m_6084_()) {
					// The 'heal' animation is set only on a ChaosInsurgencyRetreatEntity; other
					// kinds go straight to the effect.
					if (entity instanceof ChaosInsurgencyRetreatEntity) {
						((ChaosInsurgencyRetreatEntity) entity).setAnimation("heal");
					}
					// A 20-tick effect at amplifier 100, applied once by this task; overlapping
					// tasks from later calls apply it again.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
					// The second stage comes 150 later, 350 after the queuing call. For example,
					// tasks queued on calls 0 and 1 reach this point at 350 and 351. The first
					// spawns the replacement and discards this mob, and the second finds it no
					// longer alive and does nothing.
					ScpTheFacilityMod.queueServerWork(150, () -> {
						if (entity.m_6084_()) {
							if (world instanceof ServerLevel _level) {
								// The spawn uses the mob's current coordinates at this moment, not
								// the captured x, y, z. Spawning with MOB_SUMMONED can return
								// null, which skips the rotation copy.
								Entity entityToSpawn = ScpTheFacilityModEntities.CHAOS_INSURGENCY.get()
										.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The new mob takes this one's yaw for its facing, body and
									// head, and starts with zero velocity.
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// The old mob is discarded on the server even when the spawn returned
							// null, so a failed spawn leaves no replacement.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					});
				}
			});
		}
	}
}
