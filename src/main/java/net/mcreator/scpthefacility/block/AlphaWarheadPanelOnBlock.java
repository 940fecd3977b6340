/*
 * Non-occluding plain block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class AlphaWarheadPanelOnBlock extends ModBlock {
	public AlphaWarheadPanelOnBlock() {
		super(false);
	}
}
