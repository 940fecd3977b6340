/*
 * Block entity extending GeoTileEntity that resolves SCP_LABEL_662 with get() and hands that type
 * upward with position and state.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SCPLabel662TileEntity extends GeoTileEntity {
	public SCPLabel662TileEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.SCP_LABEL_662.get(), pos, state);
	}
}
