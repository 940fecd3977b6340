/*
 * Non-occluding block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class GeneratorBarrierBlock extends ModBlock {
	public GeneratorBarrierBlock() {
		super(false);
	}
}
