/*
 * Block entity that passes the HAND_SCANNER_CORRECT registered type, with its position and state,
 * to DataBlockEntity and adds nothing else.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HandScannerCorrectBlockEntity extends DataBlockEntity {
	public HandScannerCorrectBlockEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.HAND_SCANNER_CORRECT.get(), pos, state);
	}
}
