/*
 * Non-occluding block that runs a callback with its own position after a player destroys it.
 */
package net.mcreator.scpthefacility.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BreakBlock extends ModBlock {
	private final Procedure broken;

	public BreakBlock(Procedure broken) {
		super(false);
		// The callback is invoked without a null check, so a subclass must always pass one.
		this.broken = broken;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent destruction runs first. The callback then runs whatever the result was, and
		// that result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		broken.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
