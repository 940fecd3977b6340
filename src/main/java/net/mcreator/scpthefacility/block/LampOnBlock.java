/*
 * Non-occluding plain block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class LampOnBlock extends ModBlock {
	public LampOnBlock() {
		super(false);
	}
}
