/*
 * Non-occluding label block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class GateCLabelBlock extends ModBlock {
	public GateCLabelBlock() {
		super(false);
	}
}
