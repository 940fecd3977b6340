/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationFloorTilesSlabBlock extends ModBlock {
	public FoundationFloorTilesSlabBlock() {
		super(true);
	}
}
