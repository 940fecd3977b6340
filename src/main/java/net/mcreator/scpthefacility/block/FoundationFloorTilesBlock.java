/*
 * Occluding block with default properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationFloorTilesBlock extends ModBlock {
	public FoundationFloorTilesBlock() {
		super(true);
	}
}
