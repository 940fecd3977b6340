/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationFenceGrayBlock extends ModBlock {
	public FoundationFenceGrayBlock() {
		super(true);
	}
}
