/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationBlueBigTopLineWallBlock extends ModBlock {
	public FoundationBlueBigTopLineWallBlock() {
		super(true);
	}
}
