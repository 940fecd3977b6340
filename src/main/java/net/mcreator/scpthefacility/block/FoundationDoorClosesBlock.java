/*
 * Animated facing block with a FoundationDoorClosesTileEntity that runs
 * FoundationDoorClosesUpdateTickProcedure each game tick from placement, with no placement
 * callback.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.FoundationDoorClosesTileEntity;
import net.mcreator.scpthefacility.procedures.FoundationDoorClosesUpdateTickProcedure;

public class FoundationDoorClosesBlock extends AnimatedBlock {
	public FoundationDoorClosesBlock() {
		super(FoundationDoorClosesTileEntity::new, FoundationDoorClosesUpdateTickProcedure::execute, null);
	}
}
