/*
 * Passes a click to Terminals.finish with the LOGIN constant, the value 9 and a deferred callback.
 * The callback runs OpenCassieMenuProcedure at the given position.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CassieLoginClick10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Terminals.finish(entity, Terminals.LOGIN, 9, () -> OpenCassieMenuProcedure.execute(world, x, y, z, entity));
	}
}
