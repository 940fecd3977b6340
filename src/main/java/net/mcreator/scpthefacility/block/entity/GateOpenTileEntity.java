/*
 * Block entity bound at construction to the GATE_OPEN registered type, with its state-driven
 * GeckoLib animation inherited unchanged from GeoTileEntity.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GateOpenTileEntity extends GeoTileEntity {
	public GateOpenTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.GATE_OPEN.get(), pos, state);
	}
}
