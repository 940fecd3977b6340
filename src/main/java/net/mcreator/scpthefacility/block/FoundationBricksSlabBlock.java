/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationBricksSlabBlock extends ModBlock {
	public FoundationBricksSlabBlock() {
		super(true);
	}
}
