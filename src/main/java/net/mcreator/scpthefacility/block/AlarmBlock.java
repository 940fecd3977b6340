/*
 * Non-occluding block with no block entity, tick, placement or use callbacks.
 */
package net.mcreator.scpthefacility.block;

public class AlarmBlock extends ModBlock {
	public AlarmBlock() {
		super(false);
	}
}
