/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationFloorSlabBlock extends ModBlock {
	public FoundationFloorSlabBlock() {
		super(true);
	}
}
