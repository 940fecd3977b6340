/*
 * Non-occluding block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class FoundationGlassBlock extends ModBlock {
	public FoundationGlassBlock() {
		super(false);
	}
}
