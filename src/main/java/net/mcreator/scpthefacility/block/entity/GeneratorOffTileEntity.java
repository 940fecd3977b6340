/*
 * Block entity bound at construction to the GENERATOR_OFF registered type, with its state-driven
 * GeckoLib animation inherited unchanged from GeoTileEntity.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorOffTileEntity extends GeoTileEntity {
	public GeneratorOffTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.GENERATOR_OFF.get(), pos, state);
	}
}
