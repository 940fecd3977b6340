/*
 * BreakBlock that runs CassieBarrierBlockDestroyedByPlayerProcedure at its position when a player
 * destroys it.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.procedures.CassieBarrierBlockDestroyedByPlayerProcedure;

public class CassieBarrierBlock extends BreakBlock {
	public CassieBarrierBlock() {
		super(CassieBarrierBlockDestroyedByPlayerProcedure::execute);
	}
}
