/*
 * GeoTileEntity subclass whose constructor binds the CASSIE entry of
 * ScpTheFacilityModBlockEntities to the given position and state.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CassieTileEntity extends GeoTileEntity {
	public CassieTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.CASSIE.get(), pos, state);
	}
}
