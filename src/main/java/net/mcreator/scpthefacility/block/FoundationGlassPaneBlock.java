/*
 * Non-occluding plain block without a block entity or any callbacks.
 */
package net.mcreator.scpthefacility.block;

public class FoundationGlassPaneBlock extends ModBlock {
	public FoundationGlassPaneBlock() {
		super(false);
	}
}
