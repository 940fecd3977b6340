/*
 * BlockEntity subclass that adds no state or behavior. Its constructor forwards the caller's type,
 * position and state unchanged, so each subclass picks its own type.
 */
package net.mcreator.scpthefacility.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class DataBlockEntity extends BlockEntity {
	public DataBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}
}
