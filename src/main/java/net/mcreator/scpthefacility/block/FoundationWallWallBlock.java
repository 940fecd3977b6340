/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationWallWallBlock extends ModBlock {
	public FoundationWallWallBlock() {
		super(true);
	}
}
