/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationBlueBigLineWallBlock extends ModBlock {
	public FoundationBlueBigLineWallBlock() {
		super(true);
	}
}
