/*
 * Block with default occluding properties and no extra behaviour.
 */
package net.mcreator.scpthefacility.block;

public class FoundationCeilingBlock extends ModBlock {
	public FoundationCeilingBlock() {
		super(true);
	}
}
