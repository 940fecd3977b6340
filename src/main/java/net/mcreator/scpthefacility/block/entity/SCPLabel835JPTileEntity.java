/*
 * Block entity extending GeoTileEntity that takes its type from SCP_LABEL_835_JP and passes it
 * upward with the given position and state.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SCPLabel835JPTileEntity extends GeoTileEntity {
	public SCPLabel835JPTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.SCP_LABEL_835_JP.get(), pos, state);
	}
}
