/*
 * GeoTileEntity subclass with no state of its own; its constructor fixes the type to the
 * CHECKPOINT_DOOR_CLOSES registry entry.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CheckpointDoorClosesTileEntity extends GeoTileEntity {
	public CheckpointDoorClosesTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.CHECKPOINT_DOOR_CLOSES.get(), pos, state);
	}
}
