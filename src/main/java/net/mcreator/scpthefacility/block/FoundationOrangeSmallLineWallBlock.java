/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationOrangeSmallLineWallBlock extends ModBlock {
	public FoundationOrangeSmallLineWallBlock() {
		super(true);
	}
}
