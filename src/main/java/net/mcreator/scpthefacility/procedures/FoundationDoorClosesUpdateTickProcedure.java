/*
 * Runs the closing step of a foundation door at its lower block. It first sets the block's integer
 * animation state to 2, then queues a delayed task that turns the lower half into FOUNDATION_DOOR
 * and the block above into DOOR_CLOSED. Both swaps keep whatever block-state values the new block
 * accepts and reload any saved block entity data. The block at x, y, z must be
 * FOUNDATION_DOOR_CLOSES both now and when the task runs, or nothing changes.
 */
package net.mcreator.scpthefacility.procedures;

import java.util.Map;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.init.ScpTheFacilityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FoundationDoorClosesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// BlockPos.containing floors the doubles, so any x from 4.0 up to 4.99 checks block
			// column 4.
			Block _bl = world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_();
			if (!(_bl == ScpTheFacilityModBlocks.FOUNDATION_DOOR_CLOSES.get()))
				return;
		}
		{
			int _value = 2;
			BlockPos _pos = BlockPos.m_274561_((x), (y), (z));
			BlockState _bs = world.m_8055_(_pos);
			// The state changes only if the block has an integer property named animation that
			// allows 2. Flag 3 updates neighbours and sends the change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
		// After the animation, swap both door halves to their closed blocks, keeping matching properties and block entity data
		ScpTheFacilityMod.queueServerWork(12, () -> {
			// This is checked again because the block can change during the delay. If it has,
			// neither half is swapped.
			Block _bl = world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_();
			if (!(_bl == ScpTheFacilityModBlocks.FOUNDATION_DOOR_CLOSES.get()))
				return;
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _tgtBS = ScpTheFacilityModBlocks.FOUNDATION_DOOR.get().m_49966_();
				BlockState _srcBS = world.m_8055_(_bp);
				// Properties are matched by name: facing carries over if FOUNDATION_DOOR also has
				// facing. A value the target rejects makes setValue throw; the exception is caught
				// and the target keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _srcBS.m_61148_().entrySet()) {
					Property _tgtProp = _tgtBS.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_tgtProp != null && _tgtBS.m_61143_(_tgtProp) != null) {
						try {
							_tgtBS = _tgtBS.m_61124_(_tgtProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The old entity's data is saved and the entity marked removed before setBlock.
				// The data is then loaded into any block entity the new block creates.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _tgtBS, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// The block above is replaced without checking what it is now.
				BlockPos _bp = BlockPos.m_274561_((x), (y + 1), (z));
				BlockState _tgtBS = ScpTheFacilityModBlocks.DOOR_CLOSED.get().m_49966_();
				BlockState _srcBS = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _srcBS.m_61148_().entrySet()) {
					Property _tgtProp = _tgtBS.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_tgtProp != null && _tgtBS.m_61143_(_tgtProp) != null) {
						try {
							_tgtBS = _tgtBS.m_61124_(_tgtProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _tgtBS, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
		});
	}
}
