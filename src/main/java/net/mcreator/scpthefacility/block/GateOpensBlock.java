/*
 * Facing block with a GateOpensTileEntity that runs GateOpensBlockAddedProcedure once each time it
 * is placed, without ticking.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.GateOpensTileEntity;
import net.mcreator.scpthefacility.procedures.GateOpensBlockAddedProcedure;

public class GateOpensBlock extends FacingBlock {
	public GateOpensBlock() {
		super(GateOpensTileEntity::new, null, GateOpensBlockAddedProcedure::execute, null);
	}
}
