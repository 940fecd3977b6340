/*
 * Block entity that passes the KEYCARD_SCANNER_CORRECT registered type, with its position and
 * state, to DataBlockEntity and adds nothing else.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardScannerCorrectBlockEntity extends DataBlockEntity {
	public KeycardScannerCorrectBlockEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.KEYCARD_SCANNER_CORRECT.get(), pos, state);
	}
}
