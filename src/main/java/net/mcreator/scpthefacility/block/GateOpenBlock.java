/*
 * Facing block with a GateOpenTileEntity that runs GateOpenBlockAddedProcedure once each time it
 * is placed, without ticking.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.GateOpenTileEntity;
import net.mcreator.scpthefacility.procedures.GateOpenBlockAddedProcedure;

public class GateOpenBlock extends FacingBlock {
	public GateOpenBlock() {
		super(GateOpenTileEntity::new, null, GateOpenBlockAddedProcedure::execute, null);
	}
}
