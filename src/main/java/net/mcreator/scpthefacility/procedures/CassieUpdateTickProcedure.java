/*
 * Drives the CASSIE block at (x, y, z) from shared world variables. While power exists (gen_exist
 * >= 1) and no shutdown, restart or booting flag is set, each call raises cassie_exist and swaps
 * the block to its normal or emergency variant according to the alarm flags. Separately, unless
 * the warhead is active, nearby NTF entities are walked to the block. Those within 2.5 blocks are
 * held in place and counted in ntf_close. Once that count has reached 30 and the block is still
 * the plain CASSIE block, a boot runs: a sound, a delayed chat line, a temporary booting flag and
 * a block swap.
 */
package net.mcreator.scpthefacility.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.entity.NTFEntity;
import net.mcreator.scpthefacility.init.ScpTheFacilityModBlocks;
import net.mcreator.scpthefacility.init.ScpTheFacilityModGameRules;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CassieUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All five checks must pass. The booting flag is set by the boot sequence below, so this
		// branch cannot replace the block during a boot until the queued reset clears the flag.
		if (!(ScpTheFacilityModVariables.WorldVariables.get(world).shutdown) && (ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist >= 1
				&& !(ScpTheFacilityModVariables.WorldVariables.get(world).cassie_shutdown)
				&& !(ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart) && !(ScpTheFacilityModVariables.WorldVariables.get(world).booting))) {
			{
				// cassie_exist only grows here; the trigger procedure tests it with >= 1 as a
				// presence check, so any positive value counts.
				double _setval = ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist + 1;
				ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist = _setval;
				ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
			}
			// Any one of warhead_active, lockdown, decontamination, breach or hack sends control
			// to the else branch, which places the emergency variant.
			if (!ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active && !ScpTheFacilityModVariables.WorldVariables.get(world).lockdown
					&& !ScpTheFacilityModVariables.WorldVariables.get(world).decontamination && !ScpTheFacilityModVariables.WorldVariables.get(world).breach
					&& !ScpTheFacilityModVariables.WorldVariables.get(world).hack) {
				if (!ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active && !ScpTheFacilityModVariables.WorldVariables.get(world).lockdown
						&& !ScpTheFacilityModVariables.WorldVariables.get(world).decontamination
						&& !ScpTheFacilityModVariables.WorldVariables.get(world).breach && !ScpTheFacilityModVariables.WorldVariables.get(world).hack) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ScpTheFacilityModBlocks.CASSIE_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carries over each property of the current state whose name also exists on
					// the new block. A value the new property rejects throws, and the exception is
					// swallowed, so that property keeps its default. Properties that only the old
					// block has are dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The rebuilt state is written on every call, even when the block is already
					// the target variant.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// Emergency variant, built with the same property-copying loop.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ScpTheFacilityModBlocks.CASSIE_EMERGENCY.get().m_49966_();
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
		}
		// NTF handling runs even while CASSIE is shut down or booting; it only needs power and no
		// active warhead.
		if (!ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active && ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist >= 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box reaching 100 blocks from the centre along each
				// axis, sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof NTFEntity) {
						// An NTF carrying all three of these effects is left alone; one lacking
						// any of them is handled.
						if ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19590_) : false)
								&& (entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(MobEffects.f_19618_) : false)
								&& (entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(MobEffects.f_19621_) : false)) {
						} else {
							// Only NTFs whose persistent "follow" number is 0 are sent toward the
							// block at speed 0.8. getDouble also yields 0 when the key is absent.
							if (entityiterator.getPersistentData().m_128459_("follow") == 0) {
								if (entityiterator instanceof Mob _entity)
									_entity.m_21573_().m_26519_(x, y, z, 0.8);
							}
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Second pass over a box reaching 2.5 blocks from the centre, so only NTFs already
				// at the block count toward the boot.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof NTFEntity) {
						if ((entityiterator instanceof LivingEntity _livEnt10 ? _livEnt10.m_21023_(MobEffects.f_19590_) : false)
								&& (entityiterator instanceof LivingEntity _livEnt11 ? _livEnt11.m_21023_(MobEffects.f_19618_) : false)
								&& (entityiterator instanceof LivingEntity _livEnt12 ? _livEnt12.m_21023_(MobEffects.f_19621_) : false)) {
						} else {
							if (entityiterator.getPersistentData().m_128459_("follow") == 0) {
								// Applied server-side only, lasting 10 ticks at amplifier 100 with
								// no ambient flag or visibility. Because it is reapplied on each
								// call, it lasts while the NTF stays in range.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 100, false, false));
								if (!ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart) {
									// ntf_close rises by one per qualifying NTF on each call, so
									// two NTFs in range add 2 per call. Starting from 0 it reaches
									// 30 after 30 increments, and the next qualifying pass starts
									// the boot.
									if (ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close < 30) {
										{
											double _setval = ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close + 1;
											ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close = _setval;
											ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
										}
									} else {
										// The boot happens only while the plain CASSIE block
										// stands here. Otherwise ntf_close stays at 30 and is not
										// reset.
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpTheFacilityModBlocks.CASSIE.get()) {
											// Runs, at each player within 200 blocks, a playsound
											// for the nearest player, so every player in range
											// hears it.
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																_level.m_7654_(), null).m_81324_(),
														"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.online voice @p ~ ~ ~ 0.8 1");
											// The chat line follows after a queued delay of 51,
											// and the game rule is checked only when that job
											// runs.
											ScpTheFacilityMod.queueServerWork(51, () -> {
												if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_()
																.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																				Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																		"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Attention. Turning on Central Autonomic Service System for Internal Emergencies.\",\"color\":\"gray\"}]");
												}
											});
											{
												// booting blocks the block-swapping branch at the
												// top of this method until the job queued with delay
												// 160 clears it.
												boolean _setval = true;
												ScpTheFacilityModVariables.WorldVariables.get(world).booting = _setval;
												ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
											}
											ScpTheFacilityMod.queueServerWork(160, () -> {
												{
													boolean _setval = false;
													ScpTheFacilityModVariables.WorldVariables.get(world).booting = _setval;
													ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
												}
											});
											// Unlike the first swap, breach is not part of this
											// test, so a breach alone still boots into the normal
											// variant.
											if (!ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active
													&& !ScpTheFacilityModVariables.WorldVariables.get(world).lockdown
													&& !ScpTheFacilityModVariables.WorldVariables.get(world).decontamination
													&& !ScpTheFacilityModVariables.WorldVariables.get(world).hack) {
												if (!ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active
														&& !ScpTheFacilityModVariables.WorldVariables.get(world).lockdown
														&& !ScpTheFacilityModVariables.WorldVariables.get(world).decontamination
														&& !ScpTheFacilityModVariables.WorldVariables.get(world).hack) {
													BlockPos _bp = BlockPos.m_274561_(x, y, z);
													BlockState _bs = ScpTheFacilityModBlocks.CASSIE_ON.get().m_49966_();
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
											} else {
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												BlockState _bs = ScpTheFacilityModBlocks.CASSIE_EMERGENCY.get().m_49966_();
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
											{
												// Resetting ntf_close to 0 restarts the 30-count for
												// the next boot.
												double _setval = 0;
												ScpTheFacilityModVariables.WorldVariables.get(world).ntf_close = _setval;
												ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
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
