/*
 * Block entity with GeckoLib-style base GeoTileEntity whose type comes from the SCP_LABEL_4666
 * registry entry, looked up with get() on each construction.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SCPLabel4666TileEntity extends GeoTileEntity {
	public SCPLabel4666TileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.SCP_LABEL_4666.get(), pos, state);
	}
}
