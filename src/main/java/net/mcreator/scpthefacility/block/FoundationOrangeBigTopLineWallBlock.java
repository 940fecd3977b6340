/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationOrangeBigTopLineWallBlock extends ModBlock {
	public FoundationOrangeBigTopLineWallBlock() {
		super(true);
	}
}
