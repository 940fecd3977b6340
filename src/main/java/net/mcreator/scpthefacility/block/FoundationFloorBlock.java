/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationFloorBlock extends ModBlock {
	public FoundationFloorBlock() {
		super(true);
	}
}
