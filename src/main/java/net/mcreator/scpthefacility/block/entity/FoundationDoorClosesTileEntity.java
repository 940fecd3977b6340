/*
 * GeoTileEntity subclass with no state of its own; its constructor fixes the type to the
 * FOUNDATION_DOOR_CLOSES registry entry.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoundationDoorClosesTileEntity extends GeoTileEntity {
	public FoundationDoorClosesTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.FOUNDATION_DOOR_CLOSES.get(), pos, state);
	}
}
