/*
 * Non-occluding block that runs ComputerUpdateTickProcedure every game tick after it is placed.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.procedures.ComputerUpdateTickProcedure;

public class ComputerBlock extends ModBlock {
	public ComputerBlock() {
		super(null, ComputerUpdateTickProcedure::execute, null, null);
	}
}
