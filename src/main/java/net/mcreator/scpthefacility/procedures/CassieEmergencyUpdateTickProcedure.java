/*
 * Runs for one C.A.S.S.I.E. block at (x, y, z) and drives the facility's emergency state through
 * ScpTheFacilityModVariables.WorldVariables, which every branch reads again on use and follows
 * each write with syncData. While a generator exists, it keeps the block variant in step with the
 * emergency flags. It also counts how long Chaos Insurgency mobs stay beside the block and, once
 * that count fills, sets hack and schedules a long chain of nested queueServerWork steps that
 * announce, lock the zones and finally set gas. Without a generator it reverts the block and
 * lowers cassie_exist. NTF mobs standing at the block then fill ntf_close, whose threshold
 * restarts the block to clear hack, cancels decontamination or lifts the lockdown, depending on
 * which flags are set.
 */
package net.mcreator.scpthefacility.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.entity.ChaosInsurgencyEntity;
import net.mcreator.scpthefacility.entity.NTFEntity;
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
 * Holds only the static execute entry point and no state of its own; every call for the same world
 * reads and writes the same WorldVariables object, so all counters and flags used here are shared
 * across calls.
 */
public class CassieEmergencyUpdateTickProcedure {
	/**
	 * Expects repeated calls for the position of a C.A.S.S.I.E. block; x, y and z serve both to
	 * read and replace that block and as the origin of every entity search and command. Each call
	 * runs three parts in order: block upkeep with Chaos Insurgency hacking (or the no-generator
	 * revert), the chaos_close reset, then the NTF restore logic, which reads flags the earlier
	 * parts may have just changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only active while a generator exists; otherwise revert to the plain C.A.S.S.I.E. block
		if (ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist >= 1) {
			// Switch back to the normal C.A.S.S.I.E. block when no emergency is active
			if (!ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active
					&& !ScpTheFacilityModVariables.WorldVariables.get(world).hack
					&& !ScpTheFacilityModVariables.WorldVariables.get(world).lockdown
					&& !ScpTheFacilityModVariables.WorldVariables.get(world).breach
					&& !ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
				{
					// Puts CASSIE_ON in place on every call that sees none of these flags, even
					// when the block already is CASSIE_ON. The loop copies each property of the
					// old state onto the new default state when the new block has a matching
					// property with a value, so orientation such as facing survives the swap.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ScpTheFacilityModBlocks.CASSIE_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The raw Property type and the Comparable cast let a value taken from one
					// block's state be applied to another block's property; a value the target
					// property rejects throws, the empty catch swallows it and that property keeps
					// its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is the library's usual neighbour-and-client update; gas is not among
					// the flags tested above, so gas on its own does not stop the block from being
					// switched back to CASSIE_ON.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Nearby Chaos Insurgency units head for C.A.S.S.I.E. and hack it once they stay close long enough
			if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_HACK)) {
				// A hack can only begin while no warhead, hack, gas or decontamination is running;
				// because hack itself is in the list, a finished hack cannot start a second one
				// until hack is cleared, while lockdown and breach do not block it.
				if (!ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active
						&& !ScpTheFacilityModVariables.WorldVariables.get(world).hack
						&& !ScpTheFacilityModVariables.WorldVariables.get(world).gas
						&& !ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
					// Only the powered variants can be hacked; the plain CASSIE block placed when
					// no generator exists never passes this test, while both CASSIE_ON and
					// CASSIE_EMERGENCY do.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpTheFacilityModBlocks.CASSIE_ON.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpTheFacilityModBlocks.CASSIE_EMERGENCY.get()) {
						{
							// Collects every entity in a cube reaching 50 blocks out on each axis,
							// sorted nearest first; the predicate accepts everything, so the type
							// and effect tests happen in the loop, and the sort only fixes the
							// order in which the matches are handled.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// A Chaos Insurgency mob qualifies only if it lacks the
								// MobEffects.f_19590_ effect; every other entity in the box is
								// skipped.
								if (entityiterator instanceof ChaosInsurgencyEntity
										&& !((entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19590_)))) {
									// While neither cassie_restart nor booting is set, each
									// qualifying mob's navigation is given the block position with
									// 0.8 as the last argument; during a restart or boot the else
									// branch calls m_26573_ on its navigation instead of giving it
									// a target.
									if (!ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart
											&& !ScpTheFacilityModVariables.WorldVariables.get(world).booting) {
										if (!ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart
												&& !ScpTheFacilityModVariables.WorldVariables.get(world).booting) {
											if (entityiterator instanceof Mob _entity)
												_entity.m_21573_().m_26519_(x, y, z, 0.8);
										}
									} else {
										if (entityiterator instanceof Mob _entity)
											_entity.m_21573_().m_26573_();
									}
								}
							}
						}
						// The counting below runs only while the 6, 6, 6 box around the block
						// holds at least one Chaos Insurgency mob.
						if (!world.m_6443_(ChaosInsurgencyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// Because this runs after the 50-block loop in the same call, a
								// qualifying mob within 3 blocks on each axis first receives the
								// block as a target and then gets m_26573_ called on its
								// navigation.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof ChaosInsurgencyEntity
											&& !((entityiterator instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19590_)))) {
										if (entityiterator instanceof Mob _entity)
											_entity.m_21573_().m_26573_();
									}
								}
							}
							// chaos_close counts calls with a Chaos Insurgency mob at the block.
							// Trace: the first call moves 0 to 1 and plays warning_one; calls at 1
							// through 99 step it up to 100; the next call at 100 moves it to 101
							// and sets hack, 101 calls in all. At 101 none of the three branches
							// match, so the count holds there until the reset further down clears
							// it.
							if (ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close == 0) {
								ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close = ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close + 1;
								ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
								// The warning sound needs cassie_exist above zero. The 51-tick
								// follow-up reads cassie_exist and the messages game rule again
								// when it fires, so a change to either in those 51 ticks silences
								// the message.
								if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
									// Every command here runs from the block's position at
									// permission level 4; "execute at @a[distance=..200] ... @p ~
									// ~ ~" runs once per player within 200 blocks, and because @p
									// at a player's own position selects that player, each one
									// hears the sound where they stand.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_one voice @p ~ ~ ~ 1 1");
									// queueServerWork runs the lambda after the given tick delay;
									// the lambda captures only world and the coordinates, not any
									// values read now, which is why each delayed step reads
									// WorldVariables again.
									ScpTheFacilityMod.queueServerWork(51, () -> {
										if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
											if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_()
															.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
																	_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																	"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Alert. Unauthorized access of Central Autonomic Service System for Internal Emergencies detected.\",\"color\":\"gray\"}]");
											}
										}
									});
								}
							} else if (ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close < 100) {
								// Middle of the count: one step per call while the box stays
								// occupied, with no sound or message.
								ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close = ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close + 1;
								ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
							} else if (ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close == 100) {
								// Reached once per approach: the count moves past 100 before hack
								// is set, so later calls with the count at 101 fall through all
								// three branches even while hack is still true.
								ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close = ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close + 1;
								ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
								// hack is set whatever cassie_exist is; when cassie_exist is at or
								// below zero the test below fails, so hack stays set with no
								// announcement and no scheduled timeline, and the restart path
								// further down is the only place here that sets it back to false.
								ScpTheFacilityModVariables.WorldVariables.get(world).hack = true;
								ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
								// hack was set just above, so this test reduces to cassie_exist >
								// 0.
								if (ScpTheFacilityModVariables.WorldVariables.get(world).hack && ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_two voice @p ~ ~ ~ 1 1");
									// Start of the hack timeline. Every nested step re-reads hack
									// or decontamination when it fires, so clearing the flag a
									// step reads stops it and the steps after it. Example: decontamination is
									// set 51 + 62 + 162 = 275 ticks after the hack begins.
									ScpTheFacilityMod.queueServerWork(51, () -> {
										// Fires at t = 51: the takeover message needs cassie_exist
										// above zero and the messages game rule, but only hack
										// decides whether the next step is queued.
										if (ScpTheFacilityModVariables.WorldVariables.get(world).hack) {
											if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
												if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																.m_81324_(),
																"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Alert. Central Autonomic Service System for Internal Emergencies is now under control of the Chaos Insurgency.\",\"color\":\"gray\"}]");
												}
											}
											// t = 113: the hacking siren plays for every player
											// within 200 blocks with no cassie_exist check, and
											// the alarm overlay is applied if its game rule is on.
											ScpTheFacilityMod.queueServerWork(62, () -> {
												if (ScpTheFacilityModVariables.WorldVariables.get(world).hack) {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																.m_81324_(),
																"/execute at @a[distance=..200] run playsound scp_the_facility:event.hacking.siren voice @p ~ ~ ~ 0.9 1");
													if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_ALARM_OVERLAY)) {
														{
															// Every player in a cube reaching 200 blocks out
															// gets NO_EFFECT for 1000000 ticks, about 13.9 hours
															// at 20 ticks per second, at amplifier 0. It is
															// taken off again at t = 5028, or by the /effect
															// clear when NTF mobs cancel decontamination.
															Vec3 _center = new Vec3(x, y, z);
															List<Entity> _entfound = world
																	.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200), e -> true)
																	.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
																	.toList();
															for (Entity entityiterator : _entfound) {
																if ((entityiterator instanceof Player)) {
																	if (entityiterator instanceof LivingEntity _entity) {
																		if (!_entity.m_9236_().m_5776_())
																			_entity.m_7292_(
																					new MobEffectInstance(ScpTheFacilityModMobEffects.NO_EFFECT.get(), 1000000, 0, false, false));
																	}
																}
															}
														}
													}
													// decontamination is set here only while
													// cassie_exist is above zero, yet the next step is
													// queued either way; when the flag was not set, that
													// step finds decontamination false at t = 400 and
													// the chain ends.
													ScpTheFacilityMod.queueServerWork(100 + 62, () -> {
														if (ScpTheFacilityModVariables.WorldVariables.get(world).hack) {
															if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																	if (world instanceof ServerLevel _level)
																		_level.m_7654_().m_129892_()
																				.m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																						"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" The facility overall decontamination sequence has been initiated.\",\"color\":\"gray\"}]");
																}
																ScpTheFacilityModVariables.WorldVariables.get(world).decontamination = true;
																ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
															}
															// t = 400: the last step that tests hack. From here
															// on each step tests only decontamination, so
															// clearing hack after this point no longer stops the
															// countdown, while clearing decontamination still
															// does.
															ScpTheFacilityMod.queueServerWork(125, () -> {
																if (ScpTheFacilityModVariables.WorldVariables.get(world).hack) {
																	if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																		if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																			if (world.m_6106_().m_5470_()
																					.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																				if (world instanceof ServerLevel _level)
																					_level.m_7654_().m_129892_()
																							.m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																									"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Light Containment Zone Decontamination in T-minus 1 minute.\",\"color\":\"gray\"}]");
																			}
																		}
																		// t = 535, then t = 666 for the next step: the two-
																		// and three-minute notices. As with every
																		// announcement in the chain, a failed cassie_exist
																		// or game-rule check only skips the text, never the
																		// queuing of the next step.
																		ScpTheFacilityMod.queueServerWork(135, () -> {
																			if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																				if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																					if (world.m_6106_().m_5470_()
																							.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																						if (world instanceof ServerLevel _level)
																							_level.m_7654_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																									"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Heavy Containment Zone Decontamination in T-minus 2 minutes.\",\"color\":\"gray\"}]");
																					}
																				}
																				ScpTheFacilityMod.queueServerWork(131, () -> {
																					if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																						if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																							if (world.m_6106_().m_5470_()
																									.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																								if (world instanceof ServerLevel _level)
																									_level.m_7654_().m_129892_()
																											.m_230957_(
																													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
																															_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																															.m_81324_(),
																													"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Entrance Zone Decontamination in T-minus 3 minutes.\",\"color\":\"gray\"}]");
																							}
																						}
																						// t = 815: the hack music depends only on
																						// decontamination and its own game rule, not on
																						// cassie_exist.
																						ScpTheFacilityMod.queueServerWork(149, () -> {
																							if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																								if (world.m_6106_().m_5470_()
																										.m_46207_(ScpTheFacilityModGameRules.ENABLE_FACILITY_EVENT_MUSIC)) {
																									if (world instanceof ServerLevel _level)
																										_level.m_7654_().m_129892_()
																												.m_230957_(
																														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
																																_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																																.m_81324_(),
																														"/execute at @a[distance=..200] run playsound scp_the_facility:music.hack voice @p ~ ~ ~ 1.5 1");
																								}
																								// t = 1386: warning_three and the light-zone
																								// 30-second notice; the sound needs cassie_exist
																								// above zero, and the text also needs the messages
																								// game rule.
																								ScpTheFacilityMod.queueServerWork(571, () -> {
																									if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																										if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																											if (world instanceof ServerLevel _level)
																												_level.m_7654_().m_129892_()
																														.m_230957_(
																																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
																																		Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																																		_level.m_7654_(), null).m_81324_(),
																																"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_three voice @p ~ ~ ~ 1 1");
																											if (world.m_6106_().m_5470_().m_46207_(
																													ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																												if (world instanceof ServerLevel _level)
																													_level.m_7654_().m_129892_()
																															.m_230957_(
																																	new CommandSourceStack(CommandSource.f_80164_,
																																			new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																			Component.m_237113_(""), _level.m_7654_(), null)
																																			.m_81324_(),
																																	"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Light Containment Zone Decontamination in T-minus 30 seconds.\",\"color\":\"gray\"}]");
																											}
																										}
																										// t = 2086: warning_four, gated only by
																										// cassie_exist.
																										ScpTheFacilityMod.queueServerWork(700, () -> {
																											if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																												if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																													if (world instanceof ServerLevel _level)
																														_level.m_7654_().m_129892_()
																																.m_230957_(
																																		new CommandSourceStack(CommandSource.f_80164_,
																																				new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																				Component.m_237113_(""), _level.m_7654_(), null)
																																				.m_81324_(),
																																		"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_four voice @p ~ ~ ~ 1 1");
																												}
																												// t = 2102: light_lock is set inside the
																												// cassie_exist check, so with cassie_exist at or
																												// below zero the zone is neither announced nor
																												// locked, yet closing_alarm_one after it still plays
																												// and the chain carries on.
																												ScpTheFacilityMod.queueServerWork(16, () -> {
																													if (ScpTheFacilityModVariables.WorldVariables.get(world)
																															.decontamination) {
																														if (ScpTheFacilityModVariables.WorldVariables.get(world)
																																.cassie_exist > 0) {
																															if (world.m_6106_().m_5470_().m_46207_(
																																	ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																if (world instanceof ServerLevel _level)
																																	_level.m_7654_().m_129892_()
																																			.m_230957_(
																																					new CommandSourceStack(CommandSource.f_80164_,
																																							new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
																																							"", Component.m_237113_(""),
																																							_level.m_7654_(), null)
																																							.m_81324_(),
																																					"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Alert. Light Containment Zone has been locked down and ready for Decontamination.\",\"color\":\"gray\"}]");
																															}
																															ScpTheFacilityModVariables.WorldVariables.get(world).light_lock = true;
																															ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
																														}
																														if (world instanceof ServerLevel _level)
																															_level.m_7654_().m_129892_()
																																	.m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_,
																																					new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																					Component.m_237113_(""), _level.m_7654_(), null)
																																					.m_81324_(),
																																			"/execute at @a[distance=..200] run playsound scp_the_facility:event.hacking.closing_alarm_one voice @p ~ ~ ~ 0.5 1");
																														// t = 2257: the heavy-zone one-minute notice.
																														ScpTheFacilityMod.queueServerWork(155, () -> {
																															if (ScpTheFacilityModVariables.WorldVariables.get(world)
																																	.decontamination) {
																																if (ScpTheFacilityModVariables.WorldVariables.get(world)
																																		.cassie_exist > 0) {
																																	if (world.m_6106_().m_5470_().m_46207_(
																																			ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																		if (world instanceof ServerLevel _level)
																																			_level.m_7654_().m_129892_()
																																					.m_230957_(
																																							new CommandSourceStack(CommandSource.f_80164_,
																																									new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
																																									"", Component.m_237113_(""),
																																									_level.m_7654_(), null)
																																									.m_81324_(),
																																							"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Heavy Containment Zone Decontamination in T-minus 1 minute.\",\"color\":\"gray\"}]");
																																	}
																																}
																																// t = 2856, 599 ticks after the previous step:
																																// warning_five and the heavy-zone 30-second notice.
																																ScpTheFacilityMod.queueServerWork(540 + 59, () -> {
																																	if (ScpTheFacilityModVariables.WorldVariables.get(world)
																																			.decontamination) {
																																		if (ScpTheFacilityModVariables.WorldVariables.get(world)
																																				.cassie_exist > 0) {
																																			if (world instanceof ServerLevel _level)
																																				_level.m_7654_().m_129892_()
																																						.m_230957_(
																																								new CommandSourceStack(CommandSource.f_80164_,
																																										new Vec3(x, y, z), Vec2.f_82462_, _level,
																																										4, "", Component.m_237113_(""),
																																										_level.m_7654_(), null)
																																										.m_81324_(),
																																								"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_five voice @p ~ ~ ~ 1 1");
																																			if (world.m_6106_().m_5470_()
																																					.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																				if (world instanceof ServerLevel _level)
																																					_level.m_7654_().m_129892_()
																																							.m_230957_(
																																									new CommandSourceStack(CommandSource.f_80164_,
																																											new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
																																											"", Component.m_237113_(""),
																																											_level.m_7654_(), null)
																																											.m_81324_(),
																																									"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Heavy Containment Zone Decontamination in T-minus 30 seconds.\",\"color\":\"gray\"}]");
																																			}
																																		}
																																		// t = 3556: warning_six, then closing_alarm_two,
																																		// which, like closing_alarm_one, plays without a
																																		// cassie_exist check.
																																		ScpTheFacilityMod.queueServerWork(700, () -> {
																																			if (ScpTheFacilityModVariables.WorldVariables
																																					.get(world).decontamination) {
																																				if (ScpTheFacilityModVariables.WorldVariables
																																						.get(world).cassie_exist > 0) {
																																					if (world instanceof ServerLevel _level)
																																						_level.m_7654_().m_129892_()
																																								.m_230957_(
																																										new CommandSourceStack(
																																												CommandSource.f_80164_,
																																												new Vec3(x, y, z), Vec2.f_82462_, _level,
																																												4, "", Component.m_237113_(""),
																																												_level.m_7654_(), null)
																																												.m_81324_(),
																																										"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_six voice @p ~ ~ ~ 1 1");
																																				}
																																				if (world instanceof ServerLevel _level)
																																					_level.m_7654_().m_129892_()
																																							.m_230957_(
																																									new CommandSourceStack(
																																											CommandSource.f_80164_,
																																											new Vec3(x, y, z), Vec2.f_82462_, _level,
																																											4, "", Component.m_237113_(""),
																																											_level.m_7654_(), null)
																																											.m_81324_(),
																																									"/execute at @a[distance=..200] run playsound scp_the_facility:event.hacking.closing_alarm_two voice @p ~ ~ ~ 0.5 1");
																																				// t = 3568: heavy_lock is set under the same
																																				// cassie_exist rule as light_lock.
																																				ScpTheFacilityMod.queueServerWork(12, () -> {
																																					if (ScpTheFacilityModVariables.WorldVariables
																																							.get(world).decontamination) {
																																						if (ScpTheFacilityModVariables.WorldVariables
																																								.get(world).cassie_exist > 0) {
																																							if (world.m_6106_().m_5470_().m_46207_(
																																									ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																								if (world instanceof ServerLevel _level)
																																									_level.m_7654_().m_129892_()
																																											.m_230957_(
																																													new CommandSourceStack(
																																															CommandSource.f_80164_,
																																															new Vec3(x, y, z),
																																															Vec2.f_82462_,
																																															_level, 4, "",
																																															Component.m_237113_(""),
																																															_level.m_7654_(),
																																															null)
																																															.m_81324_(),
																																													"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Alert. Heavy Containment Zone has been locked down and ready for Decontamination.\",\"color\":\"gray\"}]");
																																							}
																																							ScpTheFacilityModVariables.WorldVariables.get(world).heavy_lock = true;
																																							ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
																																						}
																																						// t = 3720: the entrance-zone one-minute notice.
																																						ScpTheFacilityMod.queueServerWork(152, () -> {
																																							if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																																								if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																																									if (world.m_6106_().m_5470_()
																																											.m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																										if (world instanceof ServerLevel _level)
																																											_level.m_7654_().m_129892_()
																																													.m_230957_(
																																															new CommandSourceStack(CommandSource.f_80164_,
																																																	new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																																	Component.m_237113_(""), _level.m_7654_(), null)
																																																	.m_81324_(),
																																															"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Entrance Zone Decontamination in T-minus 1 minute.\",\"color\":\"gray\"}]");
																																									}
																																								}
																																								// t = 4326: warning_seven and the entrance-zone
																																								// 30-second notice.
																																								ScpTheFacilityMod.queueServerWork(606, () -> {
																																									if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																																										if (ScpTheFacilityModVariables.WorldVariables.get(world)
																																												.cassie_exist > 0) {
																																											if (world instanceof ServerLevel _level)
																																												_level.m_7654_().m_129892_()
																																														.m_230957_(
																																																new CommandSourceStack(CommandSource.f_80164_,
																																																		new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
																																																		"", Component.m_237113_(""),
																																																		_level.m_7654_(), null)
																																																		.m_81324_(),
																																																"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_seven voice @p ~ ~ ~ 1 1");
																																											if (world.m_6106_().m_5470_().m_46207_(
																																													ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																												if (world instanceof ServerLevel _level)
																																													_level.m_7654_().m_129892_()
																																															.m_230957_(
																																																	new CommandSourceStack(
																																																			CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
																																																			_level, 4, "", Component.m_237113_(""),
																																																			_level.m_7654_(), null)
																																																			.m_81324_(),
																																																	"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Entrance Zone Decontamination in T-minus 30 seconds.\",\"color\":\"gray\"}]");
																																											}
																																										}
																																										// t = 5006: warning_eight.
																																										ScpTheFacilityMod.queueServerWork(680, () -> {
																																											if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
																																												if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
																																													if (world instanceof ServerLevel _level)
																																														_level.m_7654_().m_129892_()
																																																.m_230957_(
																																																		new CommandSourceStack(CommandSource.f_80164_,
																																																				new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
																																																				"", Component.m_237113_(""),
																																																				_level.m_7654_(), null)
																																																				.m_81324_(),
																																																		"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_eight voice @p ~ ~ ~ 1 1");
																																												}
																																												// t = 5028: entrance_lock and lockdown are set
																																												// together, both only with cassie_exist above zero;
																																												// lockdown is one of the flags that keeps the first
																																												// block swap from putting CASSIE_ON back.
																																												ScpTheFacilityMod.queueServerWork(22, () -> {
																																													if (ScpTheFacilityModVariables.WorldVariables.get(world)
																																															.decontamination) {
																																														if (ScpTheFacilityModVariables.WorldVariables.get(world)
																																																.cassie_exist > 0) {
																																															if (world.m_6106_().m_5470_().m_46207_(
																																																	ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																																if (world instanceof ServerLevel _level)
																																																	_level.m_7654_().m_129892_()
																																																			.m_230957_(
																																																					new CommandSourceStack(
																																																							CommandSource.f_80164_, new Vec3(x, y, z),
																																																							Vec2.f_82462_, _level, 4, "",
																																																							Component.m_237113_(""),
																																																							_level.m_7654_(), null)
																																																							.m_81324_(),
																																																					"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Alert. The facility has been locked down and ready for Decontamination.\",\"color\":\"gray\"}]");
																																															}
																																															ScpTheFacilityModVariables.WorldVariables
																																																	.get(world).entrance_lock = true;
																																															ScpTheFacilityModVariables.WorldVariables.get(world)
																																																	.syncData(world);
																																															ScpTheFacilityModVariables.WorldVariables.get(world).lockdown = true;
																																															ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
																																														}
																																														if (world.m_6106_().m_5470_()
																																																.m_46207_(ScpTheFacilityModGameRules.ENABLE_ALARM_OVERLAY)) {
																																															{
																																																// The alarm overlay added at t = 113 ends here:
																																																// every player in the 200-block cube has m_21195_
																																																// called with NO_EFFECT, under the same game rule
																																																// that added it.
																																																Vec3 _center = new Vec3(x, y, z);
																																																List<Entity> _entfound = world
																																																		.m_6443_(Entity.class,
																																																				new AABB(_center, _center).m_82400_(200), e -> true)
																																																		.stream().sorted(Comparator
																																																				.comparingDouble(
																																																						_entcnd -> _entcnd.m_20238_(_center)))
																																																		.toList();
																																																for (Entity entityiterator : _entfound) {
																																																	if ((entityiterator instanceof Player)) {
																																																		if (entityiterator instanceof LivingEntity _entity)
																																																			_entity.m_21195_(
																																																					ScpTheFacilityModMobEffects.NO_EFFECT.get());
																																																	}
																																																}
																																															}
																																														}
																																														// Two steps are queued side by side from t = 5028:
																																														// gas at +40 (t = 5068) and the shutdown notice at
																																														// +142 (t = 5170). Gas is therefore set before the
																																														// notice shows, and each step checks decontamination
																																														// on its own.
																																														ScpTheFacilityMod.queueServerWork(142, () -> {
																																															if (ScpTheFacilityModVariables.WorldVariables.get(world)
																																																	.decontamination) {
																																																if (ScpTheFacilityModVariables.WorldVariables.get(world)
																																																		.cassie_exist > 0) {
																																																	if (world.m_6106_().m_5470_().m_46207_(
																																																			ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
																																																		if (world instanceof ServerLevel _level)
																																																			_level.m_7654_().m_129892_()
																																																					.m_230957_(
																																																							new CommandSourceStack(
																																																									CommandSource.f_80164_,
																																																									new Vec3(x, y, z), Vec2.f_82462_,
																																																									_level, 4, "",
																																																									Component.m_237113_(""),
																																																									_level.m_7654_(), null)
																																																									.m_81324_(),
																																																							"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Shutting down all systems.\",\"color\":\"gray\"}]");
																																																	}
																																																}
																																															}
																																														});
																																														// gas is the last flag the chain sets; the NTF
																																														// decontamination stop clears it together with
																																														// decontamination.
																																														ScpTheFacilityMod.queueServerWork(40,
																																																() -> {
																																																	if (ScpTheFacilityModVariables
																																																			.WorldVariables.get(world).decontamination) {
																																																		ScpTheFacilityModVariables.WorldVariables
																																																				.get(world).gas = true;
																																																		ScpTheFacilityModVariables.WorldVariables
																																																				.get(world).syncData(world);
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
			}
			// chaos_close returns to 0 only when the 20, 20, 20 box around the block holds no
			// Chaos Insurgency mob, so a mob that leaves the 6, 6, 6 box but stays inside this one
			// keeps the count where it was. This runs whether or not the hack game rule is on.
			if (world.m_6443_(ChaosInsurgencyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				if (ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close > 0) {
					ScpTheFacilityModVariables.WorldVariables.get(world).chaos_close = 0;
					ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		} else {
			{
				// Without a generator the block reverts to the plain CASSIE block, keeping
				// matching properties through the same copy loop used for the CASSIE_ON swap.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ScpTheFacilityModBlocks.CASSIE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// cassie_exist drops by one on each call while gen_exist is below 1. The checks on it
			// elsewhere only ask whether it is above zero, so any value at or below zero mutes
			// every sound and message gated on it until the restart path sets it to 1.
			ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist = ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist - 1;
			ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		}
		// Nearby NTF units head for C.A.S.S.I.E. and restore it while the warhead is inactive
		if (!ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active && ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist >= 1) {
			{
				// Searches a cube reaching 100 blocks out. The effect test rejects an NTF mob only
				// when it has all three of MobEffects.f_19590_, f_19618_ and f_19621_, because the
				// three negated checks are joined by OR.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof NTFEntity)
							&& (!((entityiterator instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19590_)))
									|| (!((entityiterator instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19618_)))
											|| !((entityiterator instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19621_)))))) {
						// Only mobs whose persistent "follow" value reads 0 are given the block as
						// a navigation target, with the same 0.8 argument used for Chaos
						// Insurgency; this happens on every call, even when no emergency flag is
						// set.
						if (entityiterator.getPersistentData().m_128459_("follow") == 0) {
							if (entityiterator instanceof Mob _entity)
								_entity.m_21573_().m_26519_(x, y, z, 0.8);
						}
					}
				}
			}
			{
				// Restore progress needs an NTF mob within 2.5 blocks on each axis that passes the
				// same effect and "follow" tests.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof NTFEntity)
							&& (!((entityiterator instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19590_)))
									|| (!((entityiterator instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19618_)))
											|| !((entityiterator instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19621_)))))) {
						if (entityiterator.getPersistentData().m_128459_("follow") == 0) {
							// Each such mob gets MobEffects.f_19597_ for 10 ticks at amplifier 100
							// on every call, so the effect is renewed for as long as the mob stays
							// this close.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 100, false, false));
							// No restore progress is made while booting or cassie_restart is set,
							// which also stops a second restart from starting before the 250-tick
							// sequence below clears cassie_restart.
							if (!ScpTheFacilityModVariables.WorldVariables.get(world).booting
									&& !ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart) {
								// ntf_close is one counter shared by three thresholds (120 with
								// hack set, 160 during decontamination, 200 otherwise) and grows
								// by one per qualifying mob per call. Example: one mob needs 120
								// calls to reach 120, and the next call triggers; two mobs add 2
								// per call and get there in about half as many. Nothing here
								// resets it when the mobs leave, so progress carries over.
								if (ScpTheFacilityModVariables.WorldVariables.get(world).hack) {
									if (ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close < 120) {
										ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close = ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close
												+ 1;
										ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
									} else {
										// The counter resets at the threshold even when the block
										// is not CASSIE_EMERGENCY; in that case nothing else
										// happens and counting starts over.
										ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close = 0;
										ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
										// Only a CASSIE_EMERGENCY block is restarted; inside this
										// procedure that block is placed only by the restore fills
										// at the end of a restart.
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpTheFacilityModBlocks.CASSIE_EMERGENCY.get()) {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_()
														.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
																_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.restart voice @p ~ ~ ~ 0.8 1");
											// Restart timeline: cassie_restart and cassie_shutdown
											// are set now, the restart message follows at 51
											// ticks, the swap to plain CASSIE happens at 90, and
											// everything is restored at 90 + 160 = 250 ticks. The
											// restart sound itself has no cassie_exist check.
											ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart = true;
											ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
											ScpTheFacilityModVariables.WorldVariables.get(world).cassie_shutdown = true;
											ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
											ScpTheFacilityMod.queueServerWork(51, () -> {
												if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																		Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Restarting C.A.S.S.I.E. System\",\"color\":\"gray\"}]");
												}
											});
											ScpTheFacilityMod.queueServerWork(90, () -> {
												// Setting cassie_exist to 0 makes every cassie_exist
												// check in a still-running hack chain fail until it
												// is set back to 1 at 250 ticks, so lock steps
												// landing in that window skip their locks.
												ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist = 0;
												ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
												// Four fills, one per facing, because each replace
												// names a single facing and keeps it in the result.
												// Each covers the 21 x 21 x 21 = 9261 blocks around
												// the block, so every CASSIE_EMERGENCY within 10
												// blocks, this one included, becomes CASSIE.
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
															"/fill ~10 ~10 ~10 ~-10 ~-10 ~-10 scp_the_facility:cassie[facing=east] replace scp_the_facility:cassie_emergency[facing=east]");
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
															"/fill ~10 ~10 ~10 ~-10 ~-10 ~-10 scp_the_facility:cassie[facing=north] replace scp_the_facility:cassie_emergency[facing=north]");
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
															"/fill ~10 ~10 ~10 ~-10 ~-10 ~-10 scp_the_facility:cassie[facing=south] replace scp_the_facility:cassie_emergency[facing=south]");
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
															"/fill ~10 ~10 ~10 ~-10 ~-10 ~-10 scp_the_facility:cassie[facing=west] replace scp_the_facility:cassie_emergency[facing=west]");
												// At 250 ticks hack is cleared and cassie_exist set
												// to 1, then the same four fills turn every plain
												// CASSIE in range back into CASSIE_EMERGENCY, not
												// CASSIE_ON; later calls switch it to CASSIE_ON once
												// none of the flags tested by the first swap is set.
												ScpTheFacilityMod.queueServerWork(160, () -> {
													ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart = false;
													ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
													ScpTheFacilityModVariables.WorldVariables.get(world).cassie_shutdown = false;
													ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
													ScpTheFacilityModVariables.WorldVariables.get(world).hack = false;
													ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
													ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist = 1;
													ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																.m_81324_(),
																"/fill ~10 ~10 ~10 ~-10 ~-10 ~-10 scp_the_facility:cassie_emergency[facing=east] replace scp_the_facility:cassie[facing=east]");
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																.m_81324_(),
																"/fill ~10 ~10 ~10 ~-10 ~-10 ~-10 scp_the_facility:cassie_emergency[facing=north] replace scp_the_facility:cassie[facing=north]");
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																.m_81324_(),
																"/fill ~10 ~10 ~10 ~-10 ~-10 ~-10 scp_the_facility:cassie_emergency[facing=south] replace scp_the_facility:cassie[facing=south]");
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																.m_81324_(),
																"/fill ~10 ~10 ~10 ~-10 ~-10 ~-10 scp_the_facility:cassie_emergency[facing=west] replace scp_the_facility:cassie[facing=west]");
												});
											});
										}
									}
								}
								// These are separate ifs rather than else branches, yet within one
								// loop pass only one counting path applies: hack is cleared only
								// 250 ticks into a restart, and decontamination only one tick
								// after its stop.
								if (!ScpTheFacilityModVariables.WorldVariables.get(world).hack) {
									if (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
										// Decontamination cancel: at 160 the counter resets, and
										// if the block is CASSIE_EMERGENCY, every voice-category
										// sound is stopped for all players, so earlier
										// announcements are cut off before the stop sound starts
										// one tick later.
										if (ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close < 160) {
											ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close = ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close
													+ 1;
											ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
										} else {
											ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close = 0;
											ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpTheFacilityModBlocks.CASSIE_EMERGENCY
													.get()) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_()
															.m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																			Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																	"/stopsound @a voice");
												ScpTheFacilityMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																		Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.decontamination.stop voice @p ~ ~ ~ 0.8 1");
													// decontamination and gas are cleared one tick after
													// the stop command. A hack chain past t = 400 tests
													// decontamination at each step, so this ends it at
													// its next step, before any later zone lock is set;
													// locks already set stay until the lockdown stop
													// below.
													ScpTheFacilityModVariables.WorldVariables.get(world).decontamination = false;
													ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
													ScpTheFacilityModVariables.WorldVariables.get(world).gas = false;
													ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
													ScpTheFacilityMod.queueServerWork(20, () -> {
														if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
															if (world instanceof ServerLevel _level)
																_level.m_7654_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																				Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																		"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Attention. Facility overall decontamination has been disabled.\",\"color\":\"gray\"}]");
														}
													});
												});
												// Clears the NO_EFFECT overlay with a command for
												// players within 200 blocks, instead of the
												// per-entity loop used in the hack chain, and only
												// while the alarm overlay game rule is on.
												if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_ALARM_OVERLAY)) {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																		Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																"/effect clear @a[distance=..200] scp_the_facility:no_effect");
												}
											}
										}
									}
									// Lockdown stop: with neither hack nor decontamination set,
									// 200 counts lead here. It runs even when no lockdown is
									// active, but does nothing beyond resetting the counter unless
									// the block is CASSIE_EMERGENCY.
									if (!ScpTheFacilityModVariables.WorldVariables.get(world).decontamination) {
										if (ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close < 200) {
											ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close = ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close
													+ 1;
											ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
										} else {
											ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close = 0;
											ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpTheFacilityModBlocks.CASSIE_EMERGENCY.get()) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_()
															.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
																	_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																	"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.lockdown.stop voice @p ~ ~ ~ 0.8 1");
												// After 51 ticks lockdown and all three zone locks
												// are cleared; the message depends on the game rule
												// but the flag clearing does not, and neither checks
												// cassie_exist.
												ScpTheFacilityMod.queueServerWork(51, () -> {
													if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																	new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																	.m_81324_(),
																	"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Site-wide facility lockdown has been disabled.\",\"color\":\"gray\"}]");
													}
													ScpTheFacilityModVariables.WorldVariables.get(world).lockdown = false;
													ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
													ScpTheFacilityModVariables.WorldVariables.get(world).light_lock = false;
													ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
													ScpTheFacilityModVariables.WorldVariables.get(world).heavy_lock = false;
													ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
													ScpTheFacilityModVariables.WorldVariables.get(world).entrance_lock = false;
													ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
												});
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
