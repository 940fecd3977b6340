/*
 * Non-occluding decorative block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class CautionTapeBlock extends ModBlock {
	public CautionTapeBlock() {
		super(false);
	}
}
