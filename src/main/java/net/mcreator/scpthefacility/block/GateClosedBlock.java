/*
 * Horizontally facing block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class GateClosedBlock extends FacingBlock {
	public GateClosedBlock() {
		super();
	}
}
