/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationFloorStairBlock extends ModBlock {
	public FoundationFloorStairBlock() {
		super(true);
	}
}
