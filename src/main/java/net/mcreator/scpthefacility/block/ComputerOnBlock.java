/*
 * Non-occluding block that runs ComputerOnOnBlockRightClickedProcedure with the using player and
 * reports success.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.procedures.ComputerOnOnBlockRightClickedProcedure;

public class ComputerOnBlock extends ModBlock {
	public ComputerOnBlock() {
		super(null, null, null, ComputerOnOnBlockRightClickedProcedure::execute);
	}
}
