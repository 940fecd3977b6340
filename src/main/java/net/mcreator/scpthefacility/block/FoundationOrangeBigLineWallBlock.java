/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationOrangeBigLineWallBlock extends ModBlock {
	public FoundationOrangeBigLineWallBlock() {
		super(true);
	}
}
