/*
 * Block entity bound at construction to the SCP_LABEL_015_IT registered type, with its
 * state-driven GeckoLib animation inherited unchanged from GeoTileEntity.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SCPLabel015ITTileEntity extends GeoTileEntity {
	public SCPLabel015ITTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.SCP_LABEL_015_IT.get(), pos, state);
	}
}
