/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationBricksBlock extends ModBlock {
	public FoundationBricksBlock() {
		super(true);
	}
}
