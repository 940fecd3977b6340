/*
 * Non-occluding block with no block entity and no callbacks.
 */
package net.mcreator.scpthefacility.block;

public class BigVentilationShaftBarrierBlock extends ModBlock {
	public BigVentilationShaftBarrierBlock() {
		super(false);
	}
}
