/*
 * Block entity that passes the KEYCARD_SCANNER_INCORRECT registered type, with its position and
 * state, to DataBlockEntity and adds nothing else at all.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardScannerIncorrectBlockEntity extends DataBlockEntity {
	public KeycardScannerIncorrectBlockEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.KEYCARD_SCANNER_INCORRECT.get(), pos, state);
	}
}
