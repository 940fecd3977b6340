/*
 * Block with a horizontal FACING state that is chosen at placement. The shorter constructors
 * default to no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class FacingBlock extends ModBlock {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public FacingBlock() {
		this(null);
	}

	public FacingBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		this(blockEntity, null, null, null);
	}

	public FacingBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity, Procedure tick, Procedure placed, EntityProcedure use) {
		super(blockEntity, tick, placed, use);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property defined here. AnimatedBlock calls this method and then adds
		// ANIMATION.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is set opposite to the placer's look direction. For example, a player looking
		// north places the block facing south, toward the player.
		return m_49966_().m_61124_(FACING, context.getHorizontalDirection().getOpposite());
	}
}
