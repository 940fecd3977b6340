/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationCeilingStairBlock extends ModBlock {
	public FoundationCeilingStairBlock() {
		super(true);
	}
}
