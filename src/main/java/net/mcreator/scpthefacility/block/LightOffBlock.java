/*
 * Non-occluding block without a block entity that runs LightOffUpdateTickProcedure every game tick
 * after placement.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.procedures.LightOffUpdateTickProcedure;

public class LightOffBlock extends ModBlock {
	public LightOffBlock() {
		super(null, LightOffUpdateTickProcedure::execute, null, null);
	}
}
