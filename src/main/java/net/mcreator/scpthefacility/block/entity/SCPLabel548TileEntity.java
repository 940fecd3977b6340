/*
 * Block entity extending GeoTileEntity that uses the SCP_LABEL_548 registry entry as its type,
 * resolved with get() on each construction.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SCPLabel548TileEntity extends GeoTileEntity {
	public SCPLabel548TileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.SCP_LABEL_548.get(), pos, state);
	}
}
