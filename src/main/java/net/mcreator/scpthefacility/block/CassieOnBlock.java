/*
 * Facing block with a CassieOnTileEntity. It runs CassieOnUpdateTickProcedure each game tick after
 * placement, and CassieOnOnBlockRightClickedProcedure with the player on each use.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.CassieOnTileEntity;
import net.mcreator.scpthefacility.procedures.CassieOnOnBlockRightClickedProcedure;
import net.mcreator.scpthefacility.procedures.CassieOnUpdateTickProcedure;

public class CassieOnBlock extends FacingBlock {
	public CassieOnBlock() {
		super(CassieOnTileEntity::new, CassieOnUpdateTickProcedure::execute, null, CassieOnOnBlockRightClickedProcedure::execute);
	}
}
