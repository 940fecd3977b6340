/*
 * Non-occluding plain block without a block entity or any callbacks.
 */
package net.mcreator.scpthefacility.block;

public class GrateFenceBlock extends ModBlock {
	public GrateFenceBlock() {
		super(false);
	}
}
