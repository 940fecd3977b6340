/*
 * Block entity bound at construction to the GATE_CLOSES registered type, with its state-driven
 * GeckoLib animation inherited unchanged from GeoTileEntity.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GateClosesTileEntity extends GeoTileEntity {
	public GateClosesTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.GATE_CLOSES.get(), pos, state);
	}
}
