/*
 * Non-occluding decorative block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class AirConditioningBlock extends ModBlock {
	public AirConditioningBlock() {
		super(false);
	}
}
