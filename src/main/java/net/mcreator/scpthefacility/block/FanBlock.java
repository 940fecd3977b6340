/*
 * Non-occluding decorative block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class FanBlock extends ModBlock {
	public FanBlock() {
		super(false);
	}
}
