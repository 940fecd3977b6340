/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationGreenSmallLineWallBlock extends ModBlock {
	public FoundationGreenSmallLineWallBlock() {
		super(true);
	}
}
