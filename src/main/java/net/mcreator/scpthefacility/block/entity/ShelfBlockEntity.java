/*
 * Block entity extending DataBlockEntity rather than GeoTileEntity, taking its type from the SHELF
 * registry entry on each construction.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfBlockEntity extends DataBlockEntity {
	public ShelfBlockEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.SHELF.get(), pos, state);
	}
}
