/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationBlueSmallTopLineWallBlock extends ModBlock {
	public FoundationBlueSmallTopLineWallBlock() {
		super(true);
	}
}
