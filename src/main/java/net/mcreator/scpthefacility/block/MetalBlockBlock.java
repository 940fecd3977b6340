/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class MetalBlockBlock extends ModBlock {
	public MetalBlockBlock() {
		super(true);
	}
}
