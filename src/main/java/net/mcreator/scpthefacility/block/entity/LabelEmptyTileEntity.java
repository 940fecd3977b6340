/*
 * Block entity bound at construction to the LABEL_EMPTY registered type, with its state-driven
 * GeckoLib animation inherited unchanged from GeoTileEntity.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LabelEmptyTileEntity extends GeoTileEntity {
	public LabelEmptyTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.LABEL_EMPTY.get(), pos, state);
	}
}
