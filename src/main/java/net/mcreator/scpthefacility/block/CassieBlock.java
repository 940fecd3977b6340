/*
 * Facing block with a CassieTileEntity that runs CassieUpdateTickProcedure every game tick once
 * placed.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.CassieTileEntity;
import net.mcreator.scpthefacility.procedures.CassieUpdateTickProcedure;

public class CassieBlock extends FacingBlock {
	public CassieBlock() {
		super(CassieTileEntity::new, CassieUpdateTickProcedure::execute, null, null);
	}
}
