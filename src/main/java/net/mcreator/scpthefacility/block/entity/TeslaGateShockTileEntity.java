/*
 * Block entity extending GeoTileEntity that takes its type from TESLA_GATE_SHOCK, fetched with
 * get() on every construction.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TeslaGateShockTileEntity extends GeoTileEntity {
	public TeslaGateShockTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.TESLA_GATE_SHOCK.get(), pos, state);
	}
}
