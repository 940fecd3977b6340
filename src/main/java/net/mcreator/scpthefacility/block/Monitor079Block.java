/*
 * Block with no members of its own; it only passes false to ModBlock.
 */
package net.mcreator.scpthefacility.block;

public class Monitor079Block extends ModBlock {
	public Monitor079Block() {
		super(false);
	}
}
