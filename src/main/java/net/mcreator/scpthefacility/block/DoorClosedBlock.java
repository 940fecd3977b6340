/*
 * Door part that runs DoorClosedRedstoneOnProcedure on neighbour updates when m_276867_ holds, and
 * DoorClosedBlockDestroyedByExplosionProcedure when it is exploded.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.procedures.DoorClosedBlockDestroyedByExplosionProcedure;
import net.mcreator.scpthefacility.procedures.DoorClosedRedstoneOnProcedure;

public class DoorClosedBlock extends DoorPartBlock {
	public DoorClosedBlock() {
		super(DoorClosedRedstoneOnProcedure::execute, DoorClosedBlockDestroyedByExplosionProcedure::execute);
	}
}
