/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class MetalBlockStairBlock extends ModBlock {
	public MetalBlockStairBlock() {
		super(true);
	}
}
