/*
 * GeoTileEntity subclass whose constructor binds the CASSIE_EMERGENCY entry of
 * ScpTheFacilityModBlockEntities to the given position and state.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CassieEmergencyTileEntity extends GeoTileEntity {
	public CassieEmergencyTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.CASSIE_EMERGENCY.get(), pos, state);
	}
}
