/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class MetalBlockSlabBlock extends ModBlock {
	public MetalBlockSlabBlock() {
		super(true);
	}
}
