/*
 * Animated facing block with a FoundationDoorOpensTileEntity. On placement it first schedules
 * FoundationDoorOpensUpdateTickProcedure to run every game tick, then runs
 * FoundationDoorOpensBlockAddedProcedure once.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.FoundationDoorOpensTileEntity;
import net.mcreator.scpthefacility.procedures.FoundationDoorOpensBlockAddedProcedure;
import net.mcreator.scpthefacility.procedures.FoundationDoorOpensUpdateTickProcedure;

public class FoundationDoorOpensBlock extends AnimatedBlock {
	public FoundationDoorOpensBlock() {
		super(FoundationDoorOpensTileEntity::new, FoundationDoorOpensUpdateTickProcedure::execute, FoundationDoorOpensBlockAddedProcedure::execute);
	}
}
