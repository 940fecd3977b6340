/*
 * Non-occluding block that runs OpenWarheadLoginProcedure with the using player and reports
 * success.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.procedures.OpenWarheadLoginProcedure;

public class AlphaWarheadPanelOffBlock extends ModBlock {
	public AlphaWarheadPanelOffBlock() {
		super(null, null, null, OpenWarheadLoginProcedure::execute);
	}
}
