/*
 * Non-occluding decorative block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class GrateBlock extends ModBlock {
	public GrateBlock() {
		super(false);
	}
}
