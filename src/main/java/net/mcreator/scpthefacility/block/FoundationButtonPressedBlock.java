/*
 * Non-occluding plain block without a block entity or any callbacks.
 */
package net.mcreator.scpthefacility.block;

public class FoundationButtonPressedBlock extends ModBlock {
	public FoundationButtonPressedBlock() {
		super(false);
	}
}
