/*
 * Decides whether a gate block may be placed at (x, y, z) by checking that 26 surrounding
 * positions all answer false to m_60815_.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GateBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The positions form a plus shape three blocks tall: the two cells above the origin, plus
		// x-2..x+2 and z-2..z+2 at heights y..y+2 outside the origin column. The origin itself is
		// not tested. These are the two spans GateOpenBlockAddedProcedure clears, one for each
		// facing axis. The && chain stops at the first failing cell, so for example a block at
		// (x+2, y+1, z) alone makes the result false.
		return !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 2)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 0, z - 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 0, z - 2)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_60815_();
	}
}
