/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationBlueSmallLineWallBlock extends ModBlock {
	public FoundationBlueSmallLineWallBlock() {
		super(true);
	}
}
