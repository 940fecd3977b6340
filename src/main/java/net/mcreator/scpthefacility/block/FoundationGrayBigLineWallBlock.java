/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationGrayBigLineWallBlock extends ModBlock {
	public FoundationGrayBigLineWallBlock() {
		super(true);
	}
}
