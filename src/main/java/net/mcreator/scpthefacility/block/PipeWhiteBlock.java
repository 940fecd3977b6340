/*
 * Block with no members of its own; it only passes false to ModBlock.
 */
package net.mcreator.scpthefacility.block;

public class PipeWhiteBlock extends ModBlock {
	public PipeWhiteBlock() {
		super(false);
	}
}
