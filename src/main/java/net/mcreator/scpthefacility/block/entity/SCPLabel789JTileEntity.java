/*
 * Block entity extending GeoTileEntity that supplies the type stored under SCP_LABEL_789_J,
 * fetched with get(), to the superclass constructor.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SCPLabel789JTileEntity extends GeoTileEntity {
	public SCPLabel789JTileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.SCP_LABEL_789_J.get(), pos, state);
	}
}
