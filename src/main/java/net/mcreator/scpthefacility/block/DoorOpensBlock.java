/*
 * Door part that runs DoorOpensRedstoneOnProcedure on qualifying neighbour updates and has no
 * explosion callback.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.procedures.DoorOpensRedstoneOnProcedure;

public class DoorOpensBlock extends DoorPartBlock {
	public DoorOpensBlock() {
		super(DoorOpensRedstoneOnProcedure::execute, null);
	}
}
