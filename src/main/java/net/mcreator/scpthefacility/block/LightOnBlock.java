/*
 * Non-occluding block without a block entity that runs LightOnUpdateTickProcedure every game tick
 * after placement.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.procedures.LightOnUpdateTickProcedure;

public class LightOnBlock extends ModBlock {
	public LightOnBlock() {
		super(null, LightOnUpdateTickProcedure::execute, null, null);
	}
}
