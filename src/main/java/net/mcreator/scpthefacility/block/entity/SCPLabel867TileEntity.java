/*
 * Block entity extending GeoTileEntity whose type is read from SCP_LABEL_867 with get() each time
 * the constructor runs.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SCPLabel867TileEntity extends GeoTileEntity {
	public SCPLabel867TileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.SCP_LABEL_867.get(), pos, state);
	}
}
