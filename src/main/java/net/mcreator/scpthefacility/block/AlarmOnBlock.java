/*
 * Non-occluding plain block without a block entity or any callbacks.
 */
package net.mcreator.scpthefacility.block;

public class AlarmOnBlock extends ModBlock {
	public AlarmOnBlock() {
		super(false);
	}
}
