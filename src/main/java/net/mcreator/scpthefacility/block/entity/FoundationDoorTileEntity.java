/*
 * Block entity bound at construction to the FOUNDATION_DOOR registered type, with its state-driven
 * GeckoLib animation inherited unchanged from GeoTileEntity.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoundationDoorTileEntity extends GeoTileEntity {
	public FoundationDoorTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.FOUNDATION_DOOR.get(), pos, state);
	}
}
