/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationOrangeSmallTopLineWallBlock extends ModBlock {
	public FoundationOrangeSmallTopLineWallBlock() {
		super(true);
	}
}
