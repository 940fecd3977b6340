/*
 * Non-occluding block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class AlphaWarheadBarrierBlock extends ModBlock {
	public AlphaWarheadBarrierBlock() {
		super(false);
	}
}
