/*
 * Block entity extending GeoTileEntity whose type is the TESLA_GATE_OFF registry entry, looked up
 * each time the constructor runs.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TeslaGateOffTileEntity extends GeoTileEntity {
	public TeslaGateOffTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.TESLA_GATE_OFF.get(), pos, state);
	}
}
