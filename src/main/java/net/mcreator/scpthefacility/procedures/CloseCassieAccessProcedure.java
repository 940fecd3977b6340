/*
 * Resets the entity's VERIFY terminal value to 0 through Terminals.set, then calls
 * OpenCassieProcedure with the same arguments.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CloseCassieAccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Terminals.set(entity, Terminals.VERIFY.put(), 0);
		OpenCassieProcedure.execute(world, x, y, z, entity);
	}
}
