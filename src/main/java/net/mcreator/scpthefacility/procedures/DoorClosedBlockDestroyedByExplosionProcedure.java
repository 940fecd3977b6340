package net.mcreator.scpthefacility.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DoorClosedBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The door's lower half sits one block below the given position, and that is the block
		// dropped and removed here.
		BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
		Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y - 1, z), null);
		// Removes the block without a second drop, since its loot was already spawned.
		world.m_46961_(pos, false);
	}
}
