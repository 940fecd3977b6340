/*
 * Block entity bound at construction to the SCP_LABEL_027 registered type, with its state-driven
 * GeckoLib animation inherited unchanged from GeoTileEntity.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SCPLabel027TileEntity extends GeoTileEntity {
	public SCPLabel027TileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.SCP_LABEL_027.get(), pos, state);
	}
}
