/*
 * Block entity bound at construction to the GENERATOR_ON registered type, with its state-driven
 * GeckoLib animation inherited unchanged from GeoTileEntity.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorOnTileEntity extends GeoTileEntity {
	public GeneratorOnTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.GENERATOR_ON.get(), pos, state);
	}
}
