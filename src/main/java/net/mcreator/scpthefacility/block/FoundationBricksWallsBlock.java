/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationBricksWallsBlock extends ModBlock {
	public FoundationBricksWallsBlock() {
		super(true);
	}
}
