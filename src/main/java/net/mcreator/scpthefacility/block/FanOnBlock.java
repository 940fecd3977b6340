/*
 * Non-occluding plain block without a block entity or any callbacks.
 */
package net.mcreator.scpthefacility.block;

public class FanOnBlock extends ModBlock {
	public FanOnBlock() {
		super(false);
	}
}
