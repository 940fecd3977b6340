/*
 * Block entity extending GeoTileEntity that passes the type from SCP_LABEL_6572, with position and
 * state, to the GeoTileEntity constructor.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SCPLabel6572TileEntity extends GeoTileEntity {
	public SCPLabel6572TileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.SCP_LABEL_6572.get(), pos, state);
	}
}
