/*
 * Facing block that keeps count of how many of these blocks exist in the shared world counter
 * gen_exist. Each placement adds one and each removal subtracts one, except when world.m_5776_()
 * is true. Every change is pushed out with syncData.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class PowerBlock extends FacingBlock {
	public PowerBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity, Procedure tick) {
		super(blockEntity, tick, null, null);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The block check skips state changes that keep this same block, so only a real placement
		// counts. Placing two and breaking one leaves gen_exist one higher.
		if (!world.m_5776_() && oldState.m_60734_() != this)
			addGenerators(world, 1);
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// The count changes before super.onRemove runs, and a state swap to this same block
		// subtracts nothing.
		if (!world.m_5776_() && newState.m_60734_() != this)
			addGenerators(world, -1);
		super.onRemove(blockstate, world, pos, newState, moving);
	}

	/**
	 * A negative count subtracts. The new value is written to gen_exist before syncData is called.
	 */
	private static void addGenerators(Level world, int count) {
		ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist += count;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
	}
}
