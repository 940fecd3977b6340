/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationGreenBigLineWallBlock extends ModBlock {
	public FoundationGreenBigLineWallBlock() {
		super(true);
	}
}
