/*
 * Block entity extending GeoTileEntity that takes its type from the SCP_LABEL_4910 registry entry,
 * fetched with get() whenever an instance is built.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SCPLabel4910TileEntity extends GeoTileEntity {
	public SCPLabel4910TileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.SCP_LABEL_4910.get(), pos, state);
	}
}
