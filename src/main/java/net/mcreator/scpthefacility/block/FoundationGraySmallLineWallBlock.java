/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationGraySmallLineWallBlock extends ModBlock {
	public FoundationGraySmallLineWallBlock() {
		super(true);
	}
}
