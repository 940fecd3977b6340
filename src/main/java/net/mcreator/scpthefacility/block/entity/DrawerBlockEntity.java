/*
 * DataBlockEntity whose constructor fixes the type to the DRAWER entry of
 * ScpTheFacilityModBlockEntities, taking only position and state.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerBlockEntity extends DataBlockEntity {
	public DrawerBlockEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.DRAWER.get(), pos, state);
	}
}
