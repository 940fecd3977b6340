/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationBricksStairBlock extends ModBlock {
	public FoundationBricksStairBlock() {
		super(true);
	}
}
