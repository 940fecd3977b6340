/*
 * Passes a GateTileEntity factory and GateBlockValidPlacementConditionProcedure to PlacementBlock,
 * adding nothing else of its own.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.GateTileEntity;
import net.mcreator.scpthefacility.procedures.GateBlockValidPlacementConditionProcedure;

public class GateBlock extends PlacementBlock {
	public GateBlock() {
		super(GateTileEntity::new, GateBlockValidPlacementConditionProcedure::execute);
	}
}
