/*
 * Facing door part with two callbacks. A redstoneOn callback runs on neighbour updates whenever
 * m_276867_ returns true for its position. An optional exploded callback runs after an explosion
 * hits the block.
 */
package net.mcreator.scpthefacility.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoorPartBlock extends FacingBlock {
	private final Procedure redstoneOn, exploded;

	public DoorPartBlock(Procedure redstoneOn, Procedure exploded) {
		this.redstoneOn = redstoneOn;
		this.exploded = exploded;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// redstoneOn is called without a null check, so subclasses must supply it; DoorClosedBlock
		// and DoorOpensBlock both do.
		if (world.m_276867_(pos))
			redstoneOn.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion explosion) {
		super.wasExploded(world, pos, explosion);
		// exploded may be null, as it is in DoorOpensBlock, so it is checked first.
		if (exploded != null)
			exploded.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
