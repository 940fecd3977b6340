/*
 * Facing block with a CassieEmergencyTileEntity that runs CassieEmergencyUpdateTickProcedure every
 * game tick from placement onward, with no use action.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.CassieEmergencyTileEntity;
import net.mcreator.scpthefacility.procedures.CassieEmergencyUpdateTickProcedure;

public class CassieEmergencyBlock extends FacingBlock {
	public CassieEmergencyBlock() {
		super(CassieEmergencyTileEntity::new, CassieEmergencyUpdateTickProcedure::execute, null, null);
	}
}
