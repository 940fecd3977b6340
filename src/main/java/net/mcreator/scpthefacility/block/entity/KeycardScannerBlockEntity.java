/*
 * Block entity that passes the KEYCARD_SCANNER registered type, with its position and state, to
 * DataBlockEntity and adds nothing else.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardScannerBlockEntity extends DataBlockEntity {
	public KeycardScannerBlockEntity(BlockPos pos, BlockState state) {
		super(ScpTheFacilityModBlockEntities.KEYCARD_SCANNER.get(), pos, state);
	}
}
