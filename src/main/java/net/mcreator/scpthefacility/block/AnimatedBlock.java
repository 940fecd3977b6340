/*
 * Facing block that adds an ANIMATION state ranging from 0 to 2. It accepts tick and placement
 * callbacks and never takes a use callback.
 */
package net.mcreator.scpthefacility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AnimatedBlock extends FacingBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 2);

	public AnimatedBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity, Procedure tick, Procedure placed) {
		super(blockEntity, tick, placed, null);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps FACING in the state definition alongside ANIMATION.
		super.createBlockStateDefinition(builder);
		builder.add(ANIMATION);
	}
}
