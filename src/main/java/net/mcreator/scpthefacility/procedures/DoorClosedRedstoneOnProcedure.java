/*
 * Opens a door in response to redstone, where the door block sits at y - 1 and a companion block
 * sits at x, y, z above it. A FOUNDATION_DOOR is swapped to its opening variant, then after a
 * queued delay of 12 becomes FOUNDATION_DOOR_OPEN with DOOR_OPENS placed above, and stays open. A
 * CHECKPOINT_DOOR opens the same way and then closes itself through nested queueServerWork calls
 * with delays of 12, 60, 30 and 12, so its close sound starts 72 after the call and it is back to
 * CHECKPOINT_DOOR at 114. Every delayed step first rechecks the block at y - 1 and ends the chain
 * if it no longer matches.
 */
package net.mcreator.scpthefacility.procedures;

import java.util.Map;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.init.ScpTheFacilityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DoorClosedRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block at y - 1 chooses the branch; the block at y is never checked before it is
		// overwritten.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScpTheFacilityModBlocks.FOUNDATION_DOOR.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ScpTheFacilityModBlocks.FOUNDATION_DOOR_OPENS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies state across by property name: for each property of the old state, the
				// new block's definition is asked for a property with the same name, and if one
				// exists the old value is applied. A value the new property rejects throws and is
				// ignored, leaving the new block's default, and properties the new block lacks are
				// dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// A LevelAccessor that is not a Level plays no sound. When m_5776_() is false, m_5594_
			// gets a null player so nearby listeners hear it; otherwise m_7785_ plays it locally
			// with distance delay off.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.door.open")), SoundSource.BLOCKS, (float) 0.7,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.door.open")),
							SoundSource.BLOCKS, (float) 0.7, 1, false);
				}
			}
			// The lambda captures world and the coordinates. The recheck stops the step if the
			// door was broken or replaced during the delay, in which case nothing is written.
			ScpTheFacilityMod.queueServerWork(12, () -> {
				// No further step is queued for the foundation door, so it remains
				// FOUNDATION_DOOR_OPEN until something else changes it.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScpTheFacilityModBlocks.FOUNDATION_DOOR_OPENS.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = ScpTheFacilityModBlocks.FOUNDATION_DOOR_OPEN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// y + 0 is the companion block above the door; it becomes DOOR_OPENS
						// whatever it currently is, keeping any properties it shares by name.
						BlockPos _bp = BlockPos.m_274561_(x, y + 0, z);
						BlockState _bs = ScpTheFacilityModBlocks.DOOR_OPENS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// This is a separate if rather than else-if. The foundation branch has already swapped the
		// block below for FOUNDATION_DOOR_OPENS, so both branches cannot match on the same call.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScpTheFacilityModBlocks.CHECKPOINT_DOOR.get()) {
			{
				// Same swap as the foundation branch, with CHECKPOINT_DOOR_OPENS and the
				// checkpoint opening sound.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ScpTheFacilityModBlocks.CHECKPOINT_DOOR_OPENS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.checkpoint.open")), SoundSource.BLOCKS,
							(float) 0.7, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.checkpoint.open")),
							SoundSource.BLOCKS, (float) 0.7, 1, false);
				}
			}
			// Runs 12 after the call: if the block is still CHECKPOINT_DOOR_OPENS, it becomes
			// CHECKPOINT_DOOR_OPEN, the companion block becomes DOOR_OPENS, and the close
			// countdown is queued.
			ScpTheFacilityMod.queueServerWork(12, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScpTheFacilityModBlocks.CHECKPOINT_DOOR_OPENS.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = ScpTheFacilityModBlocks.CHECKPOINT_DOOR_OPEN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 0, z);
						BlockState _bs = ScpTheFacilityModBlocks.DOOR_OPENS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Auto-close starts 60 after the door finished opening, 72 after the call. The
					// closing sound plays only if the door is still CHECKPOINT_DOOR_OPEN, so a
					// door changed by other code in between is left alone.
					ScpTheFacilityMod.queueServerWork(60, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScpTheFacilityModBlocks.CHECKPOINT_DOOR_OPEN.get()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("scp_the_facility:block.checkpoint_door.closes")),
											SoundSource.BLOCKS, (float) 0.7, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("scp_the_facility:block.checkpoint_door.closes")),
											SoundSource.BLOCKS, (float) 0.7, 1, false);
								}
							}
							// 30 later, at 102 after the call, the door is checked again before it
							// moves to CHECKPOINT_DOOR_CLOSES. If the block changed during those
							// 30, the closing sound has played but no swap happens.
							ScpTheFacilityMod.queueServerWork(30, () -> {
								if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScpTheFacilityModBlocks.CHECKPOINT_DOOR_OPEN.get()) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
										BlockState _bs = ScpTheFacilityModBlocks.CHECKPOINT_DOOR_CLOSES.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("scp_the_facility:block.checkpoint.open")),
													SoundSource.BLOCKS, (float) 0.7, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("scp_the_facility:block.checkpoint.open")),
													SoundSource.BLOCKS, (float) 0.7, 1, false);
										}
									}
									// Final step at 114 after the call: it restores
									// CHECKPOINT_DOOR below and DOOR_CLOSED at y, so a later
									// redstone call matches the checkpoint branch and opens the
									// door again.
									ScpTheFacilityMod.queueServerWork(12, () -> {
										if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScpTheFacilityModBlocks.CHECKPOINT_DOOR_CLOSES
												.get()) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
												BlockState _bs = ScpTheFacilityModBlocks.CHECKPOINT_DOOR.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && _bs.m_61143_(property) != null)
														try {
															_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
											{
												// As in the opening steps, the companion block is
												// replaced without a check of its own, since only y
												// - 1 was tested.
												BlockPos _bp = BlockPos.m_274561_(x, y + 0, z);
												BlockState _bs = ScpTheFacilityModBlocks.DOOR_CLOSED.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && _bs.m_61143_(property) != null)
														try {
															_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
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
