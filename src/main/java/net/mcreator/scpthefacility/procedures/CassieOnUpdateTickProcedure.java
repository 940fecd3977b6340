/*
 * Runs for one CASSIE block at x, y, z and drives it from state kept in the world variables. While
 * gen_exist is 1 or more, it shows the emergency block when an alarm flag is set and steers nearby
 * Chaos Insurgency to the block. It also counts chaos_close up while insurgents stand close with
 * no opposing forces near. At 70 the count sets hack and starts a nested chain of delayed server
 * tasks: announcements, zone locks, lockdown and finally gas. While gen_exist is below 1, it
 * reverts the block to plain CASSIE and lowers cassie_exist.
 */
package net.mcreator.scpthefacility.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.entity.ChaosInsurgencyEntity;
import net.mcreator.scpthefacility.entity.GOCEntity;
import net.mcreator.scpthefacility.entity.GOCRetreatEntity;
import net.mcreator.scpthefacility.entity.NTFEntity;
import net.mcreator.scpthefacility.entity.NTFRetreatEntity;
import net.mcreator.scpthefacility.entity.SecurityGuardEntity;
import net.mcreator.scpthefacility.entity.SerpentsHandEntity;
import net.mcreator.scpthefacility.entity.SerpentsHandRetreatEntity;
import net.mcreator.scpthefacility.init.ScpTheFacilityModBlocks;
import net.mcreator.scpthefacility.init.ScpTheFacilityModGameRules;
import net.mcreator.scpthefacility.init.ScpTheFacilityModMobEffects;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields. Everything it reads and writes goes through WorldVariables.get(world) and
 * syncData, so each call sees the counter and flags left by earlier calls and by the queued tasks.
 */
public class CassieOnUpdateTickProcedure {
	/**
	 * x, y, z are the block's coordinates. BlockPos.m_274561_ turns them into the block position,
	 * and new Vec3(x, y, z) is the centre of every entity search and the position every command
	 * runs from. Nothing is returned; the results are block changes, variable writes and queued
	 * work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A gen_exist of 1 or more selects the powered branch. At 0 or below, the else branch
		// reverts the block and lowers cassie_exist instead.
		if (ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist >= 1) {
			// Any one of these five flags is enough for the emergency form. gas is not in the
			// list, so gas alone does not cause the swap. The swap is redone on every call while a
			// flag holds.
			if (ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active || ScpTheFacilityModVariables.WorldVariables.get(world).hack
					|| ScpTheFacilityModVariables.WorldVariables.get(world).lockdown || ScpTheFacilityModVariables.WorldVariables.get(world).breach
					|| ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
				{
					// The new state starts from the emergency block's default state and then takes
					// the old state's values wherever a property name matches.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ScpTheFacilityModBlocks.CASSIE_EMERGENCY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property of the current state. m_61081_ looks up a property of
					// the same name on the new block. A name the new block lacks gives null and is
					// skipped, so that value is dropped rather than carried over.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// The raw Property and Comparable types let a value typed for the old
						// block's property be passed to the new block's property of the same name.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the new property rejects the value, the exception is
								// swallowed and the default value from m_49966_ stays. One bad
								// property therefore never stops the swap.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 makes the change notify neighbours and reach clients. Because the
					// values were copied, a property shared by both blocks keeps its value across
					// the swap.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Hack progress needs the ENABLE_CASSIE_HACK gamerule, none of these five flags, and a
			// block that is currently CASSIE_ON or CASSIE_EMERGENCY. hack is in the list, so once
			// the counter sets it this whole section is skipped. gas is in it too, so a finished
			// chain blocks any new hack while gas stays true. lockdown is not tested here.
			if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_HACK)
					&& (!ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active && !ScpTheFacilityModVariables.WorldVariables.get(world).hack
							&& !ScpTheFacilityModVariables.WorldVariables.get(world).gas && !ScpTheFacilityModVariables.WorldVariables.get(world).breach
							&& !ScpTheFacilityModVariables.WorldVariables.get(world).decontamination
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpTheFacilityModBlocks.CASSIE_ON.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpTheFacilityModBlocks.CASSIE_EMERGENCY.get()))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Finds every entity in the box inflated 50 around the block, sorted by
					// squared distance. The order does not change the outcome, because each
					// insurgent is handled on its own.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// Only Chaos Insurgency entities are steered. Every other entity found is
					// ignored.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof ChaosInsurgencyEntity) {
							// Insurgents that have the MobEffects.f_19590_ effect are left alone,
							// both here and in the stop loop below, and keep whatever navigation
							// they had.
							if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false))) {
								// This reads "CASSIE is restarting or booting". In that case
								// insurgents halt their navigation. Otherwise they path to the
								// block at speed 0.8. The inner re-check always holds
								// in the else branch.
								if (!(!ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart && !ScpTheFacilityModVariables.WorldVariables.get(world).booting)) {
									// Only a Mob has navigation, so the pattern test guards the
									// call.
									if (entityiterator instanceof Mob _entity)
										_entity.m_21573_().m_26573_();
								} else {
									if (!ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart
											&& !ScpTheFacilityModVariables.WorldVariables.get(world).booting) {
										// Re-issued on every qualifying call, so the path toward
										// x, y, z is renewed each time. 0.8 is the speed passed to
										// the navigation.
										if (entityiterator instanceof Mob _entity)
											_entity.m_21573_().m_26519_(x, y, z, 0.8);
									}
								}
							}
						}
					}
					// Chaos Insurgency next to CASSIE with no opposing forces around: count up toward the hack
					if ((world.m_6443_(SecurityGuardEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
							&& world.m_6443_(NTFEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty())
							&& world.m_6443_(NTFRetreatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
							&& world.m_6443_(SerpentsHandEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
							&& world.m_6443_(SerpentsHandRetreatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
							&& world.m_6443_(GOCEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
							&& (world.m_6443_(GOCRetreatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
									&& !world.m_6443_(ChaosInsurgencyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty())) {
						{
							Vec3 _center1 = new Vec3(x, y, z);
							// Insurgents within 3 of the block are stopped. This runs after the
							// pathing loop in the same call, so their fresh move order is
							// cancelled straight away and they stay put while the counter climbs.
							List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound1) {
								if (entityiterator instanceof ChaosInsurgencyEntity) {
									// Uses the same MobEffects.f_19590_ skip as the pathing loop,
									// so insurgents with that effect keep moving.
									if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false))) {
										if (entityiterator instanceof Mob _entity)
											_entity.m_21573_().m_26573_();
									}
								}
							}
						}
						// chaos_close is the hack progress counter. At 0 it plays the first
						// warning and moves to 1. From 1 to 69 it just counts. At 70 it moves to
						// 71 and sets hack. From 71 on, no branch matches, so the hack chain is
						// started only once until the counter is reset below. Starting from
						// 0, that takes 71 qualifying calls.
						if (ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close == 0) {
							{
								// The count is read through get(world), increased and written
								// back, then syncData is called, as after every variable write in
								// this method. The increment happens whether or not cassie_exist
								// allows the announcement below.
								ScpTheFacilityModVariables.WorldVariables var = ScpTheFacilityModVariables.WorldVariables.get(world);
								var.chaos_close = ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close + 1;
								var.syncData(world);
							}
							// The sound and the alert need cassie_exist above 0, but the count has
							// already moved. With no CASSIE present, the hack still advances
							// silently toward 70.
							if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
								// The command runs through the server's dispatcher from the block
								// position with permission level 4 and an empty name. On a world
								// that is not a ServerLevel, nothing runs. The execute at
								// @a[distance=..200] prefix repeats the command at each player
								// within 200, aimed at the nearest player there.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_one voice @p ~ ~ ~ 1 1");
								// The text alert follows 51 later. It re-reads the messages
								// gamerule and cassie_exist when it runs, not when it was queued.
								ScpTheFacilityMod.queueServerWork(51, () -> {
									if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
										if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
														4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Alert. Unauthorized access of Central Autonomic Service System for Internal Emergencies detected.\",\"color\":\"gray\"}]");
										}
									}
								});
							}
						} else if (ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close < 70) {
							{
								// Each call between 1 and 69 adds one. Starting from 1, 69 such
								// calls bring the count to 70.
								ScpTheFacilityModVariables.WorldVariables var = ScpTheFacilityModVariables.WorldVariables.get(world);
								var.chaos_close = ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close + 1;
								var.syncData(world);
							}
						} else if (ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close == 70) {
							{
								// At exactly 70 the count becomes 71, which is past every branch,
								// so this stage runs once per approach. Only the reset at the end
								// of the powered branch returns the count to 0.
								ScpTheFacilityModVariables.WorldVariables var = ScpTheFacilityModVariables.WorldVariables.get(world);
								var.chaos_close = ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close + 1;
								var.syncData(world);
							}
							{
								// hack is set before anything is queued. The early stages test it,
								// so clearing hack elsewhere before decontamination is set cancels
								// the rest of the chain.
								ScpTheFacilityModVariables.WorldVariables var = ScpTheFacilityModVariables.WorldVariables.get(world);
								var.hack = true;
								var.syncData(world);
							}
							// hack was set just above, so cassie_exist decides here. At 0 or
							// below, hack stays true but no chain is queued, and the emergency
							// swap at the top keeps applying while hack holds.
							if (ScpTheFacilityModVariables.WorldVariables.get(world).hack && ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
								// Warning two plays at once. The chain's first stage follows 51
								// later.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_two voice @p ~ ~ ~ 1 1");
								// Each stage is queued from inside the previous one, so every
								// delay counts from the stage before it. The first stages re-check
								// hack so that clearing it stops the chain. Once decontamination
								// is set, the stages after the next one test only
								// decontamination, so clearing hack no longer stops them.
								ScpTheFacilityMod.queueServerWork(51, () -> {
									// Stage 1, 51 after the start. If hack has been cleared in the
									// meantime, this stage and every later one are skipped,
									// because the next stage is queued only inside this test.
									if (ScpTheFacilityModVariables.WorldVariables.get(world).hack) {
										if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
											// Every text alert also needs the
											// ENABLE_CASSIE_MESSAGES gamerule, read at the moment
											// the stage runs.
											if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
															4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Alert. Central Autonomic Service System for Internal Emergencies is now under control of the Chaos Insurgency.\",\"color\":\"gray\"}]");
											}
										}
										ScpTheFacilityMod.queueServerWork(62, () -> {
											// Stage 2, at 113. The siren has no cassie_exist test;
											// only hack gates it.
											if (ScpTheFacilityModVariables.WorldVariables.get(world).hack) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
															4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															"/execute at @a[distance=..200] run playsound scp_the_facility:event.hacking.siren voice @p ~ ~ ~ 0.9 1");
												// Both this grant and the removal at lockdown read
												// ENABLE_ALARM_OVERLAY when they run, so the removal
												// happens only if the gamerule is still on by then.
												if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_ALARM_OVERLAY)) {
													{
														Vec3 _center2 = new Vec3(x, y, z);
														// The overlay is a very long NO_EFFECT effect on
														// every player within 200 blocks. It is applied only
														// on the logical server and is removed again at the lockdown.
														List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(200), e -> true).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).collect(Collectors.toList());
														for (Entity entityiterator : _entfound2) {
															// Only players get the overlay; other entities in
															// the 200 box are passed over.
															if (entityiterator instanceof Player) {
																if (entityiterator instanceof LivingEntity _entity) {
																	// The instance has amplifier 0, with ambient and
																	// visible both false.
																	if (!_entity.m_9236_().m_5776_())
																		_entity.m_7292_(new MobEffectInstance(ScpTheFacilityModMobEffects.NO_EFFECT.get(), 1000000, 0, false, false));
																}
															}
														}
													}
												}
												// Stage 3 is queued 162 later, still inside stage
												// 2's hack test.
												ScpTheFacilityMod.queueServerWork(162, () -> {
													// Stage 3, at 275. With hack still set and
													// cassie_exist above 0, it announces the sequence
													// and sets decontamination.
													if (ScpTheFacilityModVariables.WorldVariables.get(world).hack) {
														if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
															if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																if (world instanceof ServerLevel _level)
																	_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
																			Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																			"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" The facility overall decontamination sequence has been initiated.\",\"color\":\"gray\"}]");
															}
															{
																// decontamination is set only while cassie_exist is
																// above 0. Without it, the next stage fails
																// its check and the chain ends there.
																ScpTheFacilityModVariables.WorldVariables var = ScpTheFacilityModVariables.WorldVariables
																		.get(world);
																// decontamination is one of the flags that trigger
																// the emergency swap at the top. Setting it keeps
																// the block in emergency form even if hack is
																// cleared later.
																var.decontamination = true;
																var.syncData(world);
															}
														}
														// Delays from here on add up. Counting from the
														// first 51 through the last 22, the sum is
														// 51+62+162+125+135+131+149+571+700+16+155+599+700+12+152+606+680+22
														// = 5028 units before the full lockdown. Gas follows
														// 40 later and the shutdown message 142 later.
														// Changing one delay shifts every later stage.
														ScpTheFacilityMod.queueServerWork(125, () -> {
															// Stage 4, at 400, is the only stage that needs both
															// hack and decontamination. It posts the light zone
															// one-minute message.
															if (ScpTheFacilityModVariables.WorldVariables.get(world).hack
																	&& ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																	if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																		if (world instanceof ServerLevel _level)
																			_level.m_7654_().m_129892_()
																					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
																							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																									.m_81324_(),
																							"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Light Containment Zone Decontamination in T-minus 1 minute.\",\"color\":\"gray\"}]");
																	}
																}
																// Stage 5 is queued 135 later, only when both flags
																// held at stage 4.
																ScpTheFacilityMod.queueServerWork(135, () -> {
																	// Stage 5, at 535, posts the Heavy Containment
																	// two-minute message. From here on, only
																	// decontamination gates each stage.
																	if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																		if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																			if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																				if (world instanceof ServerLevel _level)
																					_level.m_7654_().m_129892_()
																							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
																									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																									null).m_81324_(),
																									"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Heavy Containment Zone Decontamination in T-minus 2 minutes.\",\"color\":\"gray\"}]");
																			}
																		}
																		ScpTheFacilityMod.queueServerWork(131, () -> {
																			// Stage 6, at 666, posts the Entrance Zone
																			// three-minute message.
																			if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																				if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																					if (world.m_6106_().m_5470_()
																							.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																						if (world instanceof ServerLevel _level)
																							_level.m_7654_().m_129892_()
																									.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																											new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																											Component.m_237113_(""), _level.m_7654_(), null)
																													.m_81324_(),
																											"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Entrance Zone Decontamination in T-minus 3 minutes.\",\"color\":\"gray\"}]");
																					}
																				}
																				// Stage 7 is queued 149 after stage 6.
																				ScpTheFacilityMod.queueServerWork(149, () -> {
																					// Stage 7, at 815, plays the event music. It is
																					// gated by ENABLE_FACILITY_EVENT_MUSIC rather than
																					// cassie_exist, so it plays even with no CASSIE
																					// present.
																					if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																						if (world.m_6106_().m_5470_()
																								.m_46207_(ScpTheFacilityModGameRules.ENABLE_FACILITY_EVENT_MUSIC)) {
																							if (world instanceof ServerLevel _level)
																								_level.m_7654_().m_129892_()
																										.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
																												Vec2.f_82462_, _level, 4, "",
																												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																												"/execute at @a[distance=..200] run playsound scp_the_facility:music.hack voice @p ~ ~ ~ 1.5 1");
																						}
																						ScpTheFacilityMod.queueServerWork(571, () -> {
																							// Stage 8, at 1386, plays warning three and posts
																							// the light zone 30-second message. Both need
																							// cassie_exist above 0, and the message also needs
																							// the messages gamerule.
																							if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																								if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																									if (world instanceof ServerLevel _level)
																										_level.m_7654_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
																														Vec2.f_82462_, _level, 4, "",
																														Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																														"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_three voice @p ~ ~ ~ 1 1");
																									if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																										if (world instanceof ServerLevel _level)
																											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
																													CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																													Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																													"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Light Containment Zone Decontamination in T-minus 30 seconds.\",\"color\":\"gray\"}]");
																									}
																								}
																								ScpTheFacilityMod.queueServerWork(700, () -> {
																									// Stage 9, at 2086, plays warning four only. The
																									// light zone lock follows just 16 later.
																									if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																										if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																											if (world instanceof ServerLevel _level)
																												_level.m_7654_().m_129892_().m_230957_(
																														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
																																Vec2.f_82462_, _level, 4, "",
																																Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																																"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_four voice @p ~ ~ ~ 1 1");
																										}
																										ScpTheFacilityMod.queueServerWork(16, () -> {
																											// Stage 10, at 2102. light_lock is set only inside
																											// the cassie_exist test, while the closing alarm
																											// below plays whenever decontamination holds.
																											if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																												if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																													if (world.m_6106_().m_5470_()
																															.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																														if (world instanceof ServerLevel _level)
																															_level.m_7654_().m_129892_()
																																	.m_230957_(new CommandSourceStack(
																																			CommandSource.f_80164_, new Vec3(x, y, z),
																																			Vec2.f_82462_, _level, 4, "",
																																			Component.m_237113_(""), _level.m_7654_(), null)
																																					.m_81324_(),
																																			"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Alert. Light Containment Zone has been locked down and ready for Decontamination.\",\"color\":\"gray\"}]");
																													}
																													{
																														ScpTheFacilityModVariables.WorldVariables var = ScpTheFacilityModVariables.WorldVariables
																																.get(world);
																														var.light_lock = true;
																														var.syncData(world);
																													}
																												}
																												// closing_alarm_one sits outside the cassie_exist
																												// test and plays at volume 0.5.
																												if (world instanceof ServerLevel _level)
																													_level.m_7654_().m_129892_().m_230957_(
																															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
																																	Vec2.f_82462_, _level, 4, "",
																																	Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																																	"/execute at @a[distance=..200] run playsound scp_the_facility:event.hacking.closing_alarm_one voice @p ~ ~ ~ 0.5 1");
																												ScpTheFacilityMod.queueServerWork(155, () -> {
																													// Stage 11, at 2257, posts the Heavy Containment
																													// one-minute message.
																													if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																														if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																															if (world.m_6106_().m_5470_()
																																	.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																if (world instanceof ServerLevel _level)
																																	_level.m_7654_().m_129892_()
																																			.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																																					new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																					Component.m_237113_(""), _level.m_7654_(), null)
																																							.m_81324_(),
																																							"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Heavy Containment Zone Decontamination in T-minus 1 minute.\",\"color\":\"gray\"}]");
																															}
																														}
																														ScpTheFacilityMod.queueServerWork(599, () -> {
																															// Stage 12, at 2856, plays warning five and posts
																															// the heavy zone 30-second message, with the same
																															// gating as stage 8.
																															if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																																if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																																	if (world instanceof ServerLevel _level)
																																		_level.m_7654_().m_129892_().m_230957_(
																																				new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
																																						Vec2.f_82462_, _level, 4, "",
																																						Component.m_237113_(""), _level.m_7654_(), null)
																																								.m_81324_(),
																																								"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_five voice @p ~ ~ ~ 1 1");
																																	if (world.m_6106_().m_5470_()
																																			.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																		if (world instanceof ServerLevel _level)
																																			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
																																					CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																																					"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Heavy Containment Zone Decontamination in T-minus 30 seconds.\",\"color\":\"gray\"}]");
																																	}
																																}
																																ScpTheFacilityMod.queueServerWork(700, () -> {
																																	// Stage 13, at 3556. Warning six needs cassie_exist
																																	// above 0, but closing_alarm_two, at volume 0.5,
																																	// does not.
																																	if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																																		if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																																			if (world instanceof ServerLevel _level)
																																				_level.m_7654_().m_129892_().m_230957_(
																																						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
																																								Vec2.f_82462_, _level, 4, "",
																																								Component.m_237113_(""), _level.m_7654_(), null)
																																										.m_81324_(),
																																										"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_six voice @p ~ ~ ~ 1 1");
																																		}
																																		if (world instanceof ServerLevel _level)
																																			_level.m_7654_().m_129892_().m_230957_(
																																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
																																							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																																							null).m_81324_(),
																																							"/execute at @a[distance=..200] run playsound scp_the_facility:event.hacking.closing_alarm_two voice @p ~ ~ ~ 0.5 1");
																																		ScpTheFacilityMod.queueServerWork(12, () -> {
																																			// Stage 14, at 3568, announces the heavy zone lock
																																			// and sets heavy_lock.
																																			if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																																				if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																																					if (world.m_6106_().m_5470_()
																																							.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																						if (world instanceof ServerLevel _level)
																																							_level.m_7654_().m_129892_()
																																									.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																																											new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																											Component.m_237113_(""), _level.m_7654_(), null)
																																													.m_81324_(),
																																													"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Alert. Heavy Containment Zone has been locked down and ready for Decontamination.\",\"color\":\"gray\"}]");
																																					}
																																					{
																																						// Heavy zone lock, set on the same cassie_exist
																																						// condition as the light zone lock.
																																						ScpTheFacilityModVariables.WorldVariables var = ScpTheFacilityModVariables.WorldVariables
																																								.get(world);
																																						var.heavy_lock = true;
																																						var.syncData(world);
																																					}
																																				}
																																				ScpTheFacilityMod.queueServerWork(152, () -> {
																																					// Stage 15, at 3720, posts the Entrance Zone
																																					// one-minute message.
																																					if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																																						if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																																							if (world.m_6106_().m_5470_()
																																									.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																								if (world instanceof ServerLevel _level)
																																									_level.m_7654_().m_129892_()
																																											.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																																													new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																													Component.m_237113_(""), _level.m_7654_(), null)
																																															.m_81324_(),
																																															"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Entrance Zone Decontamination in T-minus 1 minute.\",\"color\":\"gray\"}]");
																																							}
																																						}
																																						ScpTheFacilityMod.queueServerWork(606, () -> {
																																							// Stage 16, at 4326, plays warning seven and posts
																																							// the entrance 30-second message.
																																							if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																																								if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																																									if (world instanceof ServerLevel _level)
																																										_level.m_7654_().m_129892_().m_230957_(
																																												new CommandSourceStack(CommandSource.f_80164_,
																																														new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																														Component.m_237113_(""), _level.m_7654_(), null)
																																																.m_81324_(),
																																																"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_seven voice @p ~ ~ ~ 1 1");
																																									if (world.m_6106_().m_5470_()
																																											.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																										if (world instanceof ServerLevel _level)
																																											_level.m_7654_().m_129892_().m_230957_(
																																													new CommandSourceStack(CommandSource.f_80164_,
																																															new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																															Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																																															"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Entrance Zone Decontamination in T-minus 30 seconds.\",\"color\":\"gray\"}]");
																																									}
																																								}
																																								ScpTheFacilityMod.queueServerWork(680, () -> {
																																									// Stage 17, at 5006, plays warning eight only. The
																																									// final stage follows 22 later.
																																									if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																																										if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																																											if (world instanceof ServerLevel _level)
																																												_level.m_7654_().m_129892_().m_230957_(
																																														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
																																																Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																																																_level.m_7654_(), null).m_81324_(),
																																																"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_eight voice @p ~ ~ ~ 1 1");
																																										}
																																										ScpTheFacilityMod.queueServerWork(22, () -> {
																																											// Stage 18, at 5028. With cassie_exist above 0, it
																																											// announces the full lockdown and sets entrance_lock
																																											// and lockdown. The overlay removal and the last two
																																											// tasks need only decontamination.
																																											if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																																												if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																																													if (world.m_6106_().m_5470_()
																																															.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																														if (world instanceof ServerLevel _level)
																																															_level.m_7654_().m_129892_()
																																																	.m_230957_(new CommandSourceStack(
																																																			CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
																																																			4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																																																			"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Alert. The facility has been locked down and ready for Decontamination.\",\"color\":\"gray\"}]");
																																													}
																																													{
																																														// Entrance lock and the facility-wide lockdown flag
																																														// are set together. Lockdown in turn keeps the
																																														// emergency look applied at the top.
																																														ScpTheFacilityModVariables.WorldVariables var = ScpTheFacilityModVariables.WorldVariables
																																																.get(world);
																																														var.entrance_lock = true;
																																														var.syncData(world);
																																													}
																																													{
																																														ScpTheFacilityModVariables.WorldVariables var = ScpTheFacilityModVariables.WorldVariables
																																																.get(world);
																																														var.lockdown = true;
																																														var.syncData(world);
																																													}
																																												}
																																												// Clears the overlay effect given with the siren from
																																												// players within 200 blocks. Players who entered the
																																												// range after it was given, or who left it since,
																																												// are not matched the same way.
																																												if (world.m_6106_().m_5470_()
																																														.m_46207_(ScpTheFacilityModGameRules.ENABLE_ALARM_OVERLAY)) {
																																													{
																																														Vec3 _center3 = new Vec3(x, y, z);
																																														// Uses the same 200 box around the block and the
																																														// same player filter as the grant at stage 2.
																																														List<Entity> _entfound3 = world
																																																.m_6443_(
																																																		Entity.class,
																																																		new AABB(_center3, _center3)
																																																				.m_82400_(200),
																																																		e -> true)
																																																.stream()
																																																.sorted(Comparator
																																																		.comparingDouble(
																																																				_entcnd -> _entcnd
																																																						.m_20238_(
																																																								_center3)))
																																																.collect(Collectors.toList());
																																														for (Entity entityiterator2 : _entfound3) {
																																															if (entityiterator2 instanceof Player) {
																																																if (entityiterator2 instanceof LivingEntity _entity) {
																																																	// m_21195_ takes the NO_EFFECT instance off each
																																																	// matched player.
																																																	_entity.m_21195_(ScpTheFacilityModMobEffects.NO_EFFECT
																																																			.get());
																																																}
																																															}
																																														}
																																													}
																																												}
																																												// Both final tasks are queued from stage 18, so each
																																												// delay counts from there. Gas comes first, 40 later
																																												// at 5068 in all; the shutdown message comes 142
																																												// later at 5170.
																																												ScpTheFacilityMod.queueServerWork(142, () -> {
																																													// The shutdown message checks decontamination,
																																													// cassie_exist and the messages gamerule together,
																																													// at run time.
																																													if (ScpTheFacilityModVariables.WorldVariables
																																															.get(world).decontamination
																																															&& (ScpTheFacilityModVariables.WorldVariables
																																																	.get(world).cassie_exist > 0
																																																	&& world.m_6106_().m_5470_()
																																																			.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES))) {
																																														if (world instanceof ServerLevel _level)
																																															_level.m_7654_().m_129892_().m_230957_(
																																																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
																																																			Vec2.f_82462_, _level, 4, "",
																																																			Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																																																	"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Shutting down all systems.\",\"color\":\"gray\"}]");
																																													}
																																												});
																																												// Queued after the shutdown task in the code, but it
																																												// runs before it because 40 is less than 142.
																																												ScpTheFacilityMod.queueServerWork(40, () -> {
																																													// Gas is set whenever decontamination is still on,
																																													// with no cassie_exist check. It also blocks any new
																																													// hack through the check above.
																																													if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																																														{
																																															ScpTheFacilityModVariables.WorldVariables var = ScpTheFacilityModVariables.WorldVariables
																																																	.get(world);
																																															var.gas = true;
																																															var.syncData(world);
																																														}
																																													}
																																												});
																																											}
																																										});
																																									}
																																								});
																																							}
																																						});
																																					}
																																				});
																																			}
																																		});
																																	}
																																});
																															}
																														});
																													}
																												});
																											}
																										});
																									}
																								});
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						}
					}
				}
			}
			// This reset runs on every powered call, whatever the hack gamerule or flags say.
			// Example: with chaos_close at 40, once the last insurgent leaves the size-20 box, the
			// next call sets it to 0, and a new approach replays warning one. If a defender enters
			// while insurgents stay, the count only pauses. After a finished count of 71, the
			// reset leaves hack true, so counting stays off until hack is cleared.
			if (world.m_6443_(ChaosInsurgencyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
					&& ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close > 0) {
				{
					ScpTheFacilityModVariables.WorldVariables var = ScpTheFacilityModVariables.WorldVariables.get(world);
					var.chaos_close = 0;
					var.syncData(world);
				}
			}
		} else {
			{
				// Unpowered state: the block reverts to plain CASSIE, keeping shared properties
				// the same way as the emergency swap above.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ScpTheFacilityModBlocks.CASSIE.get().m_49966_();
				// Reads the current state so its property values can be kept, the same way as in
				// the emergency swap.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Runs on every unpowered call, rewriting the block with flag 3 each time.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Each unpowered call lowers cassie_exist by one, and nothing here stops it below
				// 0. A value of 1 falls to 0 on the first such call. From then on, every
				// cassie_exist above 0 gate fails, including the decontamination and lock writes
				// of a running chain.
				ScpTheFacilityModVariables.WorldVariables var = ScpTheFacilityModVariables.WorldVariables.get(world);
				var.cassie_exist = ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist - 1;
				var.syncData(world);
			}
		}
	}
}
