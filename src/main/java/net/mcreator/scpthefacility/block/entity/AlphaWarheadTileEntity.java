/*
 * GeoTileEntity subclass whose constructor binds the ALPHA_WARHEAD entry of
 * ScpTheFacilityModBlockEntities to the given position and state.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaWarheadTileEntity extends GeoTileEntity {
	public AlphaWarheadTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.ALPHA_WARHEAD.get(), pos, state);
	}
}
