/*
 * GeoTileEntity subclass with no state of its own; its constructor fixes the type to the
 * FOUNDATION_DOOR_OPEN registry entry.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoundationDoorOpenTileEntity extends GeoTileEntity {
	public FoundationDoorOpenTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.FOUNDATION_DOOR_OPEN.get(), pos, state);
	}
}
