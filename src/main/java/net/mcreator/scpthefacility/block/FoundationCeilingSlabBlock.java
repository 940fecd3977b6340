/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationCeilingSlabBlock extends ModBlock {
	public FoundationCeilingSlabBlock() {
		super(true);
	}
}
