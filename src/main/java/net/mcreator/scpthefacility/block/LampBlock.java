/*
 * Non-occluding block that runs LampUpdateTickProcedure every game tick once placed.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.procedures.LampUpdateTickProcedure;

public class LampBlock extends ModBlock {
	public LampBlock() {
		super(null, LampUpdateTickProcedure::execute, null, null);
	}
}
