/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationFenceBlackBlock extends ModBlock {
	public FoundationFenceBlackBlock() {
		super(true);
	}
}
