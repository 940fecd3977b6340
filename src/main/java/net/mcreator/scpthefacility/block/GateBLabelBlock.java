/*
 * Non-occluding label block without a block entity or any callbacks.
 */
package net.mcreator.scpthefacility.block;

public class GateBLabelBlock extends ModBlock {
	public GateBLabelBlock() {
		super(false);
	}
}
