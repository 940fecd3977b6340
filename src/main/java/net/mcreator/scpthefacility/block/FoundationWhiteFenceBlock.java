/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationWhiteFenceBlock extends ModBlock {
	public FoundationWhiteFenceBlock() {
		super(true);
	}
}
