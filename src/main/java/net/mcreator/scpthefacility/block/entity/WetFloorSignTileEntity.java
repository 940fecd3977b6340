/*
 * Block entity extending GeoTileEntity bound to the WET_FLOOR_SIGN registry entry, which it
 * resolves on construction and passes upward with position and state.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WetFloorSignTileEntity extends GeoTileEntity {
	public WetFloorSignTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.WET_FLOOR_SIGN.get(), pos, state);
	}
}
