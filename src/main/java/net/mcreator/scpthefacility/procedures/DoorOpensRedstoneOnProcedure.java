/*
 * Handles two door families, foundation and checkpoint, in the same way. When the block one below
 * the given position is the open variant, it is replaced by the closing variant and a sound is
 * played at the given position. Queued work later replaces that closing variant with the base door
 * block and sets the given position itself to DOOR_CLOSED. Each replacement copies property values
 * whose names match between the old and new state. At most one family's branch runs per call,
 * because the first branch turns the block below into a block that the second check does not
 * match.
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

public class DoorOpensRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Acts only when the block directly below is the open foundation door; otherwise the whole
		// branch is skipped.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScpTheFacilityModBlocks.FOUNDATION_DOOR_OPEN.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = ScpTheFacilityModBlocks.FOUNDATION_DOOR_CLOSES.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up a property with the same name on the new block; this is null when the
				// new block has no such property, and that value is then dropped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property does not accept throws, and the empty catch
						// keeps the default, so one mismatch does not stop copying the remaining
						// properties.
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// The closing state is written before the sound and the queued work, so the later
			// check finds it.
			world.m_7731_(_bp, _bs, 3);
			// Sound needs a full Level; with any other LevelAccessor the block still changes but
			// no sound plays. The inner branch picks between playing from the position to nearby
			// players (null source player) and playing it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("scp_the_facility:block.door.open")), SoundSource.BLOCKS, (float) 0.7, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.door.open")),
							SoundSource.BLOCKS, (float) 0.7, 1, false);
				}
			}
			// After the queued delay of 12, the block below is read again; if anything replaced
			// the closing door meanwhile, nothing is changed.
			ScpTheFacilityMod.queueServerWork(12, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScpTheFacilityModBlocks.FOUNDATION_DOOR_CLOSES.get()) {
					BlockPos _bp1 = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs1 = ScpTheFacilityModBlocks.FOUNDATION_DOOR.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					// carry over matching property values from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null)
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp1, _bs1, 3);
					// The given position itself becomes DOOR_CLOSED whatever block was there,
					// keeping only properties whose names and values the new block accepts.
					BlockPos _bp2 = BlockPos.m_274561_(x, y + 0, z);
					BlockState _bs2 = ScpTheFacilityModBlocks.DOOR_CLOSED.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					// carry over matching property values from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null)
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
		// Same sequence as the foundation branch, with the checkpoint blocks and the checkpoint
		// sound.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScpTheFacilityModBlocks.CHECKPOINT_DOOR_OPEN.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = ScpTheFacilityModBlocks.CHECKPOINT_DOOR_CLOSES.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("scp_the_facility:block.checkpoint.open")), SoundSource.BLOCKS, (float) 0.7, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.checkpoint.open")),
							SoundSource.BLOCKS, (float) 0.7, 1, false);
				}
			}
			// Same delay and recheck as above, so a checkpoint door replaced during the wait is
			// left alone.
			ScpTheFacilityMod.queueServerWork(12, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScpTheFacilityModBlocks.CHECKPOINT_DOOR_CLOSES.get()) {
					BlockPos _bp1 = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs1 = ScpTheFacilityModBlocks.CHECKPOINT_DOOR.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					// carry over matching property values from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null)
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp1, _bs1, 3);
					BlockPos _bp2 = BlockPos.m_274561_(x, y + 0, z);
					BlockState _bs2 = ScpTheFacilityModBlocks.DOOR_CLOSED.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					// carry over matching property values from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null)
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
	}
}
