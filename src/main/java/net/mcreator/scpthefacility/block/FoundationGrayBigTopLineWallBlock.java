/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationGrayBigTopLineWallBlock extends ModBlock {
	public FoundationGrayBigTopLineWallBlock() {
		super(true);
	}
}
