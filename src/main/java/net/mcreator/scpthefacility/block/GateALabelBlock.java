/*
 * Non-occluding label block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class GateALabelBlock extends ModBlock {
	public GateALabelBlock() {
		super(false);
	}
}
