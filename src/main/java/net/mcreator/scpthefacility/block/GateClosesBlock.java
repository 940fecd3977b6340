/*
 * Animated facing block with a GateClosesTileEntity that runs GateClosesBlockAddedProcedure once
 * on placement and does not tick.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.GateClosesTileEntity;
import net.mcreator.scpthefacility.procedures.GateClosesBlockAddedProcedure;

public class GateClosesBlock extends AnimatedBlock {
	public GateClosesBlock() {
		super(GateClosesTileEntity::new, null, GateClosesBlockAddedProcedure::execute);
	}
}
