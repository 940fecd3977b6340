/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationWallBlock extends ModBlock {
	public FoundationWallBlock() {
		super(true);
	}
}
