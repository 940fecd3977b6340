/*
 * Checks whether the block may stay in place with a Condition given at construction. canSurvive
 * passes the world and the block's integer coordinates, widened to double, to that Condition.
 * Readers that are not a LevelAccessor fall back to FacingBlock's own rule.
 */
package net.mcreator.scpthefacility.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class PlacementBlock extends FacingBlock {
	/**
	 * Callback that decides whether the block may stay at the given world position.
	 */
	public interface Condition {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	private final Condition condition;

	public PlacementBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity, Condition condition) {
		super(blockEntity);
		this.condition = condition;
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return condition.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
