/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationGreenSmallTopLineWallBlock extends ModBlock {
	public FoundationGreenSmallTopLineWallBlock() {
		super(true);
	}
}
