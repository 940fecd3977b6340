/*
 * GeoTileEntity subclass with no state of its own; its constructor fixes the type to the
 * CHECKPOINT_DOOR_OPENS registry entry.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CheckpointDoorOpensTileEntity extends GeoTileEntity {
	public CheckpointDoorOpensTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.CHECKPOINT_DOOR_OPENS.get(), pos, state);
	}
}
