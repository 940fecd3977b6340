/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationFloorTilesStairBlock extends ModBlock {
	public FoundationFloorTilesStairBlock() {
		super(true);
	}
}
