/*
 * Non-occluding block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class MetalLadderBlock extends ModBlock {
	public MetalLadderBlock() {
		super(false);
	}
}
