/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationWallStairBlock extends ModBlock {
	public FoundationWallStairBlock() {
		super(true);
	}
}
