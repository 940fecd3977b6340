/*
 * Block entity extending GeoTileEntity whose type is read from the SCP_LABEL_5167 registry entry
 * on construction and passed upward with position and state.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SCPLabel5167TileEntity extends GeoTileEntity {
	public SCPLabel5167TileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.SCP_LABEL_5167.get(), pos, state);
	}
}
