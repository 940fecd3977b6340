/*
 * Block entity extending GeoTileEntity that forwards the SCP_LABEL_524 registered type, position
 * and state to the GeoTileEntity constructor.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SCPLabel524TileEntity extends GeoTileEntity {
	public SCPLabel524TileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.SCP_LABEL_524.get(), pos, state);
	}
}
