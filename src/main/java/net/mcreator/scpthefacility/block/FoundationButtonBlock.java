/*
 * Non-occluding block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class FoundationButtonBlock extends ModBlock {
	public FoundationButtonBlock() {
		super(false);
	}
}
