/*
 * Runs one tick's worth of rules for a single entity at (x, y, z), as a fixed series of
 * independent blocks that each query the world around that point and act on this entity or on
 * neighbours picked out by registry id. Most neighbour rules run only when a Player is inside a
 * box around the point, and several are skipped while this entity has f_19590_. The persistent
 * 'follow' value chooses between behaviours. At 2 the entity issues m_26519_ toward the player
 * ranked first by m_20275_, at 1 it gets f_19597_ when every world flag is false, and at 0 it may
 * open nearby doors; when warhead_active and decontamination are both set, 'follow' is reset to 0
 * and the entity heads for an ExitEntity. World-wide flags come from
 * ScpTheFacilityModVariables.WorldVariables, and block changes are made through server commands
 * run at permission level 4. The blocks run top to bottom within one call, so earlier steps, such
 * as the 'follow' reset, change what later steps see.
 */
package net.mcreator.scpthefacility.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.entity.ChaosInsurgencyEntity;
import net.mcreator.scpthefacility.entity.ChaosInsurgencyRetreatEntity;
import net.mcreator.scpthefacility.entity.DClassEntity;
import net.mcreator.scpthefacility.entity.ExitEntity;
import net.mcreator.scpthefacility.entity.GOCEntity;
import net.mcreator.scpthefacility.entity.GOCRetreatEntity;
import net.mcreator.scpthefacility.entity.NTFEntity;
import net.mcreator.scpthefacility.entity.NTFRetreatEntity;
import net.mcreator.scpthefacility.entity.ScientistEntity;
import net.mcreator.scpthefacility.entity.SecurityGuardEntity;
import net.mcreator.scpthefacility.entity.SerpentsHandEntity;
import net.mcreator.scpthefacility.entity.SerpentsHandRetreatEntity;
import net.mcreator.scpthefacility.init.ScpTheFacilityModMobEffects;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields. All state it uses lives in the entity's persistent data, the entity's effects
 * and the world variables, so separate calls share nothing except what they write there.
 */
public class ChaosInsurgencyOnEntityTickUpdateProcedure {
	/**
	 * Every box, command source and sound below is centred on (x, y, z) rather than read from the
	 * entity, so the caller decides where the checks happen. A null entity returns at once. World
	 * is used by every block and must not be null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reapplies f_19593_ on each call for 60 ticks at amplifier 60, with the ambient and
		// visible flags false. As long as execute runs at least once every 60 ticks, the effect
		// never lapses. The m_5776_ check on the entity's level gates this grant and every later
		// effect grant in the same way.
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 60, (false), (false)));
		// First statue rule. It runs only when a Player is inside the 16, 16, 16 box that
		// AABB.m_165882_ builds around the point. The later groups use 32 for the same test, so a
		// player between the two sizes turns those groups on but not this one.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			// The statue handling is skipped entirely while this entity has f_19590_.
			if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19590_)))) {
				{
					net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
					// Each neighbour query starts from a zero-size box at the point, grows it with
					// m_82400_ (here 6.0) and sorts the hits in ascending order of m_20238_
					// against the centre. The same pattern repeats in every block below with
					// different reach values, and the list may include this entity itself.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(6.0), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// statues only move while nobody looks at them, so keep glancing at them
						if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
								.equals("the_startling_statue:startling_statue")
								|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
										.equals("the_sculpture:peanut")
								|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
										.equals("the_sculpture:mexican_sculpture")
								|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
										.equals("the_sculpture:the_sculpture")) {
							// A statue that has f_19618_ is ignored completely: this entity does
							// not glance at it and it gets no effects.
							if (!((entityiterator instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19618_)))) {
								// 'follow' is read here as a boolean with m_128471_, while every
								// later block reads it as a number with m_128459_ and compares it
								// to 0, 1 or 2. A false read gives a 10% glance chance per statue
								// per call (about one in 10 calls); a true read gives 1% (about
								// one in 100).
								if (!entity.getPersistentData().m_128471_("follow")) {
									if (Math.random() < 0.1) {
										// The look target is the statue's m_20185_, its m_20186_
										// plus 1.6, and its m_20189_, using the EYES anchor. Each
										// statue in range rolls on its own, so two successful
										// rolls in one call turn the entity twice, and the statue
										// later in the sorted list is the one it ends up facing.
										entity.m_7618_(
												EntityAnchorArgument.Anchor.EYES,
												new Vec3((entityiterator.m_20185_()),
														(entityiterator.m_20186_() + 1.6),
														(entityiterator.m_20189_())));
									}
								} else {
									if (Math.random() < 0.01) {
										entity.m_7618_(
												EntityAnchorArgument.Anchor.EYES,
												new Vec3((entityiterator.m_20185_()),
														(entityiterator.m_20186_() + 1.6),
														(entityiterator.m_20189_())));
									}
								}
								// These two 10-tick effects go to every statue in range on every
								// call, whether or not the glance roll passed. They lapse unless
								// execute runs again within 10 ticks.
								if (entityiterator instanceof LivingEntity _livingEntity34
										&& !_livingEntity34.m_9236_().m_5776_())
									_livingEntity34.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 100, (false), (false)));
								if (entityiterator instanceof LivingEntity _livingEntity37
										&& !_livingEntity37.m_9236_().m_5776_())
									_livingEntity37.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 100, (false), (false)));
							}
						}
					}
				}
			}
		}
		// Second group, gated by a Player anywhere in the 32, 32, 32 box. Each block inside runs
		// its own neighbour query with its own reach. The same player test is repeated for the
		// third group further down.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(1.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				// When any pocket_dimension_hole is within the box grown by 1.0, m_146870_ is
				// called on this entity. Nothing returns afterwards, so the rest of this loop and
				// every later block in this call still run for the same entity.
				for (Entity entityiterator : _entfound) {
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("theoldman:pocket_dimension_hole")) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(4.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("when_the_imposter_is_sus:crewmate")) {
						// Each crewmate within 4.0 rolls 0.005 on its own per call, about one
						// success in 200 calls. On success, m_146870_ is called on the crewmate
						// first, and only then is the summon run.
						if (Math.random() < 0.005) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
							// The command source is built from the crewmate's own position,
							// rotation, level and names. A /summon without coordinates places the
							// new entity at the source position, so the imposter appears where the
							// crewmate was. The level argument falls back to null when the
							// crewmate's level is not a ServerLevel, and permission level 4 is the
							// highest command level.
							if (!((entityiterator).m_9236_().m_5776_())
									&& (entityiterator).m_20194_() != null) {
								(entityiterator).m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, (entityiterator).m_20182_(),
														(entityiterator).m_20155_(),
														(entityiterator).m_9236_() instanceof ServerLevel _sl
																? _sl
																: null,
														4, (entityiterator).m_7755_().getString(),
														(entityiterator).m_5446_(),
														(entityiterator).m_9236_().m_7654_(), (entityiterator)),
												("/summon when_the_imposter_is_sus:imposter"));
							}
						}
					}
				}
			}
			// Attraction to scp_012_pull within 4.0 is skipped while this entity has f_19590_. The
			// effect block just below has no such check.
			if (!((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19590_)))) {
				{
					net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(4.0), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
								.equals("a_bad_composition:scp_012_pull")) {
							// Issues m_26519_ on the navigation at speed 0.8 for each match. With
							// several pull entities in range, the one with the largest m_20238_
							// value comes last in the list, so its call is the last one made.
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(),
										entityiterator.m_20189_(), 0.8);
						}
					}
				}
			}
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(2.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("a_bad_composition:scp_012_pull")) {
						// Within the smaller 2.0 reach of scp_012_pull, this entity gets f_19615_
						// at amplifier 3 plus f_19597_ and f_19613_ at amplifier 100, each for 20
						// ticks. Because this block runs after the 4.0 one in the same call, an
						// entity this close receives both the move call and these effects.
						if (entity instanceof LivingEntity _livingEntity304 && !_livingEntity304.m_9236_().m_5776_())
							_livingEntity304.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 3, (false), (false)));
						if (entity instanceof LivingEntity _livingEntity308 && !_livingEntity308.m_9236_().m_5776_())
							_livingEntity308.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
						if (entity instanceof LivingEntity _livingEntity312 && !_livingEntity312.m_9236_().m_5776_())
							_livingEntity312.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, (false), (false)));
					}
				}
			}
			if (!((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19590_)))) {
				{
					net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(2.0), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
								.equals("eyeball:scp_718")) {
							// Near scp_718, this entity is turned to face it with the EYES anchor
							// at the same +1.6 height used for statues, and it gets 20-tick
							// f_19597_ and f_19613_.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.6),
											(entityiterator.m_20189_())));
							if (entity instanceof LivingEntity _livingEntity349 && !_livingEntity349.m_9236_().m_5776_())
								_livingEntity349.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
							if (entity instanceof LivingEntity _livingEntity353 && !_livingEntity353.m_9236_().m_5776_())
								_livingEntity353.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, (false), (false)));
							// The scp_718 mob, if it is a Mob, is handed this entity through
							// m_6710_. Unlike every later handoff to a neighbour, this one does
							// not check for NO_EFFECT.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			if (!((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19590_)))) {
				{
					net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(3.0), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
								.equals("with_many_voices:with_many_voices")) {
							// A with_many_voices neighbour within 3.0 gets the m_6710_ handoff
							// only if it lacks the mod's NO_EFFECT effect. Every later handoff to
							// a neighbour keeps the same NO_EFFECT exemption.
							if (!((entityiterator instanceof LivingEntity _livEnt391 && _livEnt391.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get())))) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(8.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("what_is_love:scp_031_ash")) {
						// An scp_031_ash within 8.0 receives the handoff even while this entity
						// has f_19590_, unlike the with_many_voices rule above.
						if (!((entityiterator instanceof LivingEntity _livEnt416 && _livEnt416.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get())))) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(2.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("what_is_love:scp_031_ash")) {
						// The conversion needs m_5776_ false and a non-null m_20194_ on the ash.
						// The summon of what_is_love:scp_031 runs from the ash's own source, so
						// the new entity is placed at the ash's position.
						if (!entityiterator.m_9236_().m_5776_()) {
							if ((entityiterator).m_20194_() != null) {
								(entityiterator).m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, (entityiterator).m_20182_(),
														(entityiterator).m_20155_(),
														(entityiterator).m_9236_() instanceof ServerLevel _sl
																? _sl
																: null,
														4, (entityiterator).m_7755_().getString(),
														(entityiterator).m_5446_(),
														(entityiterator).m_9236_().m_7654_(), (entityiterator)),
												("/summon what_is_love:scp_031"));
							}
						}
						// m_146870_ is called on the ash only after the summon has been issued,
						// and then this entity gets 40-tick f_19597_ and f_19613_. An ash inside
						// 2.0 has already been given the handoff by the 8.0 block in this same
						// call before it is replaced.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof LivingEntity _livingEntity456 && !_livingEntity456.m_9236_().m_5776_())
							_livingEntity456.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, (false), (false)));
						if (entity instanceof LivingEntity _livingEntity460 && !_livingEntity460.m_9236_().m_5776_())
							_livingEntity460.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 100, (false), (false)));
					}
				}
			}
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(8.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("king_of_the_mountain:scp_1529")) {
						if (!((entityiterator instanceof LivingEntity _livEnt473 && _livEnt473.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get())))) {
							// An scp_1529 within 8.0 gets the handoff only while this entity's
							// m_20186_ is at least 120: at 119.9 it is skipped, and at 120.0 it
							// passes.
							if ((entity.m_20186_() >= 120) && (entityiterator instanceof Mob _entity)
									&& entity instanceof LivingEntity _ent) {
								_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(2.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Dormant or stalking eyes within 2.0 are replaced only when world.m_46803_ at
					// the point is below 7. A value of 6 converts them, while 7 or more leaves
					// them as they are.
					if (((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("eyesinthedark:eyes_in_the_dark_dormant")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("eyesinthedark:eyes_in_the_dark_stalking"))
							&& (!(world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 7))) {
						// As with the ash, the summon runs from the old entity's source before
						// m_146870_ is called on it, so the eyes_in_the_dark entity takes its
						// place.
						if (!entityiterator.m_9236_().m_5776_()) {
							if ((entityiterator).m_20194_() != null) {
								(entityiterator).m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, (entityiterator).m_20182_(),
														(entityiterator).m_20155_(),
														(entityiterator).m_9236_() instanceof ServerLevel _sl
																? _sl
																: null,
														4, (entityiterator).m_7755_().getString(),
														(entityiterator).m_5446_(),
														(entityiterator).m_9236_().m_7654_(), (entityiterator)),
												("/summon eyesinthedark:eyes_in_the_dark"));
							}
						}
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(3.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("shy_guy:shy_guy")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("shy_guy:shy_guy_rage")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("shy_guy:shy_guy_anger"))) {
						// Any shy guy variant within 3.0 makes this entity run /effect give on at
						// most one scp_the_facility:chaos_insurgency within 0.2 blocks of its own
						// position. It grants shy_guy:rage for 1000000 seconds at amplifier 0 with
						// particles hidden. The command repeats for each matching shy guy on each
						// call.
						if (!((entity).m_9236_().m_5776_())
								&& ((entity).m_20194_()) != null) {
							((entity).m_20194_()).m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(),
													(entity).m_20155_(),
													(entity).m_9236_() instanceof ServerLevel _sl
															? _sl
															: null,
													4, (entity).m_7755_().getString(), (entity).m_5446_(),
													(entity).m_9236_().m_7654_(), (entity)),
											("/effect give @e[type=scp_the_facility:chaos_insurgency,distance=..0.2,limit=1] shy_guy:rage 1000000 0 true"));
						}
					}
				}
			}
		}
		// Third group, behind a fresh copy of the same 32-box Player test. Its blocks only hand
		// this entity to neighbours through m_6710_, and grant one of them an effect.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(5.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Each comparison looks up the registry key anew and compares its toString
					// form, so a neighbour that matches nothing is looked up once per listed id on
					// every call. Supporting another type means adding one more || clause of the
					// same form.
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("headlights:scp_745")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("lovecraftian_locket:scp_4271")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("theplaguedoctor:scp_0492")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("biological_motherboard:brittle_star")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("biological_motherboard:humanoid")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("bone_hive:scp_439_warrior")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("bone_hive:scp_439_queen")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("builder_bear:scp_1048_b")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("builder_bear:scp_1048_c")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("builder_bear:scp_1048_a")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("mostofanallosaurus:allosaurus")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("mostofanallosaurus:allosaurus_tagged")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("eyesinthedark:eyes_in_the_dark")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("flesh_that_hates:small_scp_6106")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("flesh_that_hates:big_scp_6106")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("flesh_that_hates:infected_pillager")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("flesh_that_hates:scp_6101")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("flesh_that_hates:scp_6102")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("flesh_that_hates:scp_6103")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("flesh_that_hates:scp_6104")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("flesh_that_hates:scp_6105")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("flesh_that_hates:scp_6107")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("flesh_that_hates:scp_6108")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("flesh_that_hates:scp_61010")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("flesh_that_hates:scp_61011")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("flesh_that_hates:scp_6109")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("thepossessivemask:the_possessive_mask_host")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("thepossessivemask:the_possessive_mask_vindicator")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("thepossessivemask:the_possessive_mask_evoker")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("thepossessivemask:the_possessive_mask_villager")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("thepossessivemask:the_possessive_mask_wandering_trader")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("thepossessivemask:the_possessive_mask_witch")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("thepossessivemask:the_possessive_mask_zombie")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("thepossessivemask:the_possessive_mask_husk")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("thepossessivemask:scp_035_tentacle")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("thepossessivemask:the_possessive_mask_zombie_villager")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("the_yule_man:yule_man")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("the_sculpture:peanut")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("the_sculpture:mexican_sculpture")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("the_sculpture:the_sculpture")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("the_snowman:scp_4230_b")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("theoldman:the_old_man")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("theoldman:the_old_man_captured")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("gas_mask:scp_14991_leader")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("gas_mask:scp_14991")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("thestairwell:scp_0871")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("the_prototype:prototype")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("electric_sheep:scp_594")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("shadowperson:shadow_person")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("pink_flamingos:pink_flamingos")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("starvingskeleton:starving_skeleton")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("sleep_killer:sleep_killer")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("ice_spider:ice_spider")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("heart_of_darkness:heart_of_darkness")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("carniverouscentralnervoussystem:carniverous_central_nervous_system")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("burning_man:burning_man")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("burning_man:burning_man_flame")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("corrosive_snail:corrosive_snail")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("humans_refuted:humans_refuted")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("scouringhive:scouring_hive")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("scouringhive:worm")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("infiniteikea:staff_night")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("the_cuckoo_clock:cuckoo_clock")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("the_doorman:doorman")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("the_grinner:grinner")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("the_orcadian_horseman:orcadian_horseman")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("red_sea_object:scp_093_b")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("when_the_imposter_is_sus:imposter")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("wendigo_skull:wendigo")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("what_is_love:scp_031")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("hardtodestroyreptile:the_hard_to_destroy_reptile_small")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("hardtodestroyreptile:the_hard_to_destroy_reptile_medium")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("hardtodestroyreptile:the_hard_to_destroy_reptile_big")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("hardtodestroyreptile:the_hard_to_destroy_reptile_huge")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("hardtodestroyreptile:the_hard_to_destroy_reptile_gigantic")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("when_day_breaks:sludge")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("when_day_breaks:sludge_mass")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("when_day_breaks:sludge_abomination")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("when_day_breaks:sludge_chunk")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("when_day_breaks:sludge_thing")) {
						// A listed type within 5.0 that lacks NO_EFFECT is handed this entity
						// through m_6710_. Both pattern matches must succeed: the neighbour must
						// be a Mob and this entity a LivingEntity.
						if (!((entityiterator instanceof LivingEntity _livEnt576 && _livEnt576.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get())))) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("blanketghost:blanket_ghost")) {
						if (!((entityiterator instanceof LivingEntity _livEnt587 && _livEnt587.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get())))) {
							// blanket_ghost is kept apart because it also needs the world to fail
							// m_46461_. When world is not a Level at all, the pattern match fails,
							// the negation becomes true and the handoff goes ahead.
							if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(5.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("theboogeyman:boogeyman")) {
						if (!((entityiterator instanceof LivingEntity _livEnt612 && _livEnt612.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get())))) {
							// A boogeyman within 5.0 gets the handoff and also receives f_19596_
							// for 20 ticks at amplifier 4. The effect is renewed each call while
							// it stays in range.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entityiterator instanceof LivingEntity _livingEntity624
									&& !_livingEntity624.m_9236_().m_5776_())
								_livingEntity624.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, (false), (false)));
						}
					}
				}
			}
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(5.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("swamp_woman:swamp_woman")) {
						// swamp_woman is also skipped while it has f_19618_, the same effect that
						// exempts statues in the first rule.
						if (!((entityiterator instanceof LivingEntity _livEnt649 && _livEnt649.m_21023_(MobEffects.f_19618_)))) {
							if (!((entityiterator instanceof LivingEntity _livEnt653 && _livEnt653.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get())))) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(4.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("theplaguedoctor:plague_doctor")) {
						// plague_doctor uses a 4.0 reach, one less than the long list above.
						if (!((entityiterator instanceof LivingEntity _livEnt683 && _livEnt683.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get())))) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(10.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
							.equals("absence_of_shark:scp_1057")
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("anatashesha:anatashesha")) {
						if (!((entityiterator instanceof LivingEntity _livEnt719 && _livEnt719.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get())))) {
							// scp_1057 and anatashesha get the widest handoff reach in this group,
							// 10.0, but only while this entity's m_20072_ returns true.
							if (entity.m_20072_()) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
		}
		// Follow mode 2 needs a Player in the 32 box and 'follow' read as exactly 2.0. A stored
		// 1.9 or 2.5 does not enter.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()
				&& (entity.getPersistentData().m_128459_("follow") == 2)) {
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(10.0), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// For each Player inside the 10.0 reach, the player ranked first by m_20275_
					// inside the 20, 20, 20 box is recomputed and compared by identity. Only one
					// object can match, so this loop makes at most one move call per call. If the
					// first-ranked player in the 20 box is outside the 10.0 list, nothing matches
					// and nothing happens.
					if (entityiterator instanceof Player) {
						// follow only the nearest player
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)
								.stream().sorted(new Object() {
									// The anonymous helper builds a comparator on m_20275_ against
									// fixed coordinates. findFirst on the ascending sort returns
									// the first-ranked player, or null when the box holds none,
									// and then no entity compares equal.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null) == entityiterator) {
							// Calls m_26519_ at speed 1 with the player's coordinates as they are
							// now. Because this repeats on each call, the target follows a moving
							// player for as long as execute keeps running.
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(),
										entityiterator.m_20189_(), 1);
							// m_6710_(null) runs after the move call, inside try/catch, so an
							// exception is printed and the rest of the tick still runs.
							if (entity instanceof Mob) {
								try {
									((Mob) entity).m_6710_(null);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						}
					}
				}
			}
			{
				net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(1.5), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player)) {
						// A Player inside the 1.5 reach gives this entity 10-tick f_19597_ at
						// amplifier 100. With two such players, the same grant is simply applied
						// twice.
						if (entity instanceof LivingEntity _livingEntity788
								&& !_livingEntity788.m_9236_().m_5776_())
							_livingEntity788.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 100, (false), (false)));
					}
				}
			}
		}
		// Both warhead_active and decontamination must be true together. The inner steps then run
		// only where world.m_46861_ at the point returns false.
		if (ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active
				&& ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// m_8127_ is called on each qualifying call, before the exit search.
				entity.m_8127_();
				{
					net.minecraft.world.phys.Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(300.0), e -> true)
							.stream().sorted(Comparator
									.comparingDouble(_mapentity -> _mapentity.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Candidate exits come from the 300.0 reach, while the first-ranked exit
						// by m_20275_ is picked from a 600, 600, 600 box. Only the candidate
						// identical to that pick gets a move call, so at most one is made per
						// call. With exits ranked first and second, only the first one is used.
						if ((entityiterator instanceof ExitEntity)) {
							// head for the nearest exit
							if (world.m_6443_(ExitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null) == entityiterator) {
								// m_6710_(null) is called before m_26519_ at speed 1.4, so this
								// move call does not depend on whatever was passed to m_6710_
								// earlier in this call.
								if (entity instanceof Mob) {
									try {
										((Mob) entity).m_6710_(null);
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(),
											entityiterator.m_20189_(), 1.4);
							}
						}
					}
				}
				// Any positive 'follow' value, such as 1 or 2, is written back as the double 0.
				// This comes before the door block below, so that block's roll can already run
				// later in this same call.
				if (entity.getPersistentData().m_128459_("follow") > 0) {
					entity.getPersistentData().m_128347_("follow", 0);
				}
			}
		}
		// Door opening needs 'follow' to be exactly 0 and a 10% roll per call, about one in ten
		// calls. Each command runs from a source at (x, y, z) with permission level 4, an empty
		// name and no entity.
		if ((entity.getPersistentData().m_128459_("follow") == 0) && (Math.random() < 0.1)) {
			// Each command is sent only when world is a ServerLevel; on any other LevelAccessor
			// all of them are skipped. The /fill region spans ~-2 to ~2 on each axis, which is
			// 5×5×5 = 125 blocks. The replace filter matches only blocks with the given facing, so
			// each facing needs its own command.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_opens[facing=east] replace scp_the_facility:foundation_door[facing=east]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_opens[facing=north] replace scp_the_facility:foundation_door[facing=north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_opens[facing=south] replace scp_the_facility:foundation_door[facing=south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_opens[facing=west] replace scp_the_facility:foundation_door[facing=west]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:checkpoint_door_opens[facing=east] replace scp_the_facility:checkpoint_door[facing=east]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:checkpoint_door_opens[facing=north] replace scp_the_facility:checkpoint_door[facing=north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:checkpoint_door_opens[facing=south] replace scp_the_facility:checkpoint_door[facing=south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:checkpoint_door_opens[facing=west] replace scp_the_facility:checkpoint_door[facing=west]"));
			// Gates use a larger cube from ~-5 to ~5, which is 11×11×11 = 1331 blocks per command.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_opens[facing=east] replace scp_the_facility:gate[facing=east]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_opens[facing=north] replace scp_the_facility:gate[facing=north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_opens[facing=south] replace scp_the_facility:gate[facing=south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_opens[facing=west] replace scp_the_facility:gate[facing=west]"));
			// Closing is queued only when none of the listed entity types other than this entity is
			// within the 6-wide box around this point, so nearby staff or squads keep the doors open.
			if (world.m_6443_(ChaosInsurgencyEntity.class,
					AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> e != entity).isEmpty()
					&& world.m_6443_(
							ChaosInsurgencyRetreatEntity.class, AABB
									.m_165882_(new Vec3(x, y, z), 6, 6, 6),
							e -> true)
							.isEmpty()
					&& world.m_6443_(DClassEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& world.m_6443_(GOCEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& world.m_6443_(GOCRetreatEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6),
							e -> true)
							.isEmpty()
					&& world.m_6443_(NTFEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()
					&& world.m_6443_(NTFRetreatEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6),
							e -> true)
							.isEmpty()
					&& world.m_6443_(ScientistEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6),
							e -> true)
							.isEmpty()
					&& world.m_6443_(SecurityGuardEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6),
							e -> true)
							.isEmpty()
					&& world.m_6443_(SerpentsHandEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6),
							e -> true)
							.isEmpty()
					&& world.m_6443_(SerpentsHandRetreatEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6),
							e -> true)
							.isEmpty()) {
				// nobody else around: close the opened doors and gates again after 100 ticks
				ScpTheFacilityMod.queueServerWork(100, () -> {
					// The queued task captures world, x, y and z from this call, so it edits
					// blocks around where the entity stood when it was queued, not where it is 100
					// ticks later. Each successful roll with nobody else nearby queues its own
					// task, so several can be pending at once. The task handles foundation doors
					// and gates in four facings each.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_closes[facing=east] replace scp_the_facility:foundation_door_open[facing=east]"));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_closes[facing=north] replace scp_the_facility:foundation_door_open[facing=north]"));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_closes[facing=south] replace scp_the_facility:foundation_door_open[facing=south]"));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("/fill ~2 ~2 ~2 ~-2 ~-2 ~-2 scp_the_facility:foundation_door_closes[facing=west] replace scp_the_facility:foundation_door_open[facing=west]"));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_closes[facing=east] replace scp_the_facility:gate_open[facing=east]"));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_closes[facing=north] replace scp_the_facility:gate_open[facing=north]"));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_closes[facing=south] replace scp_the_facility:gate_open[facing=south]"));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 scp_the_facility:gate_closes[facing=west] replace scp_the_facility:gate_open[facing=west]"));
				});
			}
		}
		// Follow mode 1 needs gas, lockdown, warhead_active, decontamination and hack all false,
		// 'follow' exactly 1, and no f_19590_ on this entity. WorldVariables.get(world) is called
		// once per flag, and && stops at the first flag that is true.
		if ((ScpTheFacilityModVariables.WorldVariables.get(world).gas == false)
				&& ((ScpTheFacilityModVariables.WorldVariables.get(world).lockdown == false)
						&& ((ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active == false)
								&& ((ScpTheFacilityModVariables.WorldVariables.get(world).decontamination == false)
										&& ((ScpTheFacilityModVariables.WorldVariables.get(world).hack == false)
												&& ((entity.getPersistentData().m_128459_("follow") == 1)
														&& !((entity instanceof LivingEntity _livEnt801 && _livEnt801.m_21023_(MobEffects.f_19590_))))))))) {
			// 10-tick f_19597_ at amplifier 100 is renewed on each call while these conditions
			// hold. m_6710_(null) follows inside try/catch, so an exception is printed and does
			// not end the tick.
			if (entity instanceof LivingEntity _livingEntity802 && !_livingEntity802.m_9236_().m_5776_())
				_livingEntity802.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 100, (false), (false)));
			if (entity instanceof Mob) {
				try {
					((Mob) entity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// While entity.m_6084_ holds, four /fill commands run on every call with no roll. Each
		// swaps tesla_gate_on for tesla_gate_off for one facing in the cube from ~-4 to ~4, which
		// is 9×9×9 = 729 blocks. No step in this method sets them back to tesla_gate_on.
		if (entity.m_6084_()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~4 ~4 ~4 ~-4 ~-4 ~-4 scp_the_facility:tesla_gate_off[facing=east] replace scp_the_facility:tesla_gate_on[facing=east]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~4 ~4 ~4 ~-4 ~-4 ~-4 scp_the_facility:tesla_gate_off[facing=north] replace scp_the_facility:tesla_gate_on[facing=north]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~4 ~4 ~4 ~-4 ~-4 ~-4 scp_the_facility:tesla_gate_off[facing=south] replace scp_the_facility:tesla_gate_on[facing=south]"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/fill ~4 ~4 ~4 ~-4 ~-4 ~-4 scp_the_facility:tesla_gate_off[facing=west] replace scp_the_facility:tesla_gate_on[facing=west]"));
		}
		// The speech sound is skipped while warhead_active is set or while this entity has
		// f_19590_. Otherwise it has a 0.0003 chance per call, about one in 3333 calls.
		if (!ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active) {
			if (!((entity instanceof LivingEntity _livEnt865 && _livEnt865.m_21023_(MobEffects.f_19590_)))
					&& Math.random() < 0.0003) {
				// The branches split on _level.m_5776_(): false calls m_5594_ with a null player,
				// and true calls m_7785_ with a trailing false. Both use the same sound id,
				// SoundSource.NEUTRAL, volume 0.8 and pitch 1.
				if (world instanceof Level _level)
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:entity.special_forces.speaks")),
								SoundSource.NEUTRAL, 0.8f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:entity.special_forces.speaks")),
								SoundSource.NEUTRAL, 0.8f, 1, false);
					}
			}
		}
		// Removal needs no Player in the 80 box, no NTFEntity in the 200 box, no f_19590_, a 0.001
		// roll (about one in 1000 calls) and m_5776_ false on the entity's level. The conditions
		// are checked left to right, so both world queries run on every call even though the roll
		// rarely passes.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()
				&& ((world.m_6443_(NTFEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200),
						e -> true).isEmpty() == true)
						&& (!((entity instanceof LivingEntity _livEnt879 && _livEnt879.m_21023_(MobEffects.f_19590_)))
								&& (Math.random() < 0.001 && !entity.m_9236_().m_5776_())))) {
			// m_146870_ is the last step of the method, so no later code in this call acts on the
			// entity after it.
			entity.m_146870_();
		}
	}
}
