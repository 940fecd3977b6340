/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationWallSlabBlock extends ModBlock {
	public FoundationWallSlabBlock() {
		super(true);
	}
}
