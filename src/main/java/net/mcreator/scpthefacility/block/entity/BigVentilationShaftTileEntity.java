/*
 * GeoTileEntity subclass with no state of its own; its constructor fixes the type to the
 * BIG_VENTILATION_SHAFT registry entry.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigVentilationShaftTileEntity extends GeoTileEntity {
	public BigVentilationShaftTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.BIG_VENTILATION_SHAFT.get(), pos, state);
	}
}
