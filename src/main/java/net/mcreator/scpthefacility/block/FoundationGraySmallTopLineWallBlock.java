/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationGraySmallTopLineWallBlock extends ModBlock {
	public FoundationGraySmallTopLineWallBlock() {
		super(true);
	}
}
