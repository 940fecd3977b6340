/*
 * GeoTileEntity subclass with no state of its own; its constructor fixes the type to the
 * FOUNDATION_DOOR_OPENS registry entry.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoundationDoorOpensTileEntity extends GeoTileEntity {
	public FoundationDoorOpensTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.FOUNDATION_DOOR_OPENS.get(), pos, state);
	}
}
