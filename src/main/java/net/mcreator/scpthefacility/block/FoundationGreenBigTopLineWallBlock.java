/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationGreenBigTopLineWallBlock extends ModBlock {
	public FoundationGreenBigTopLineWallBlock() {
		super(true);
	}
}
