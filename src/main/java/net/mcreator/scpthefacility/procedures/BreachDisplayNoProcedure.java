/*
 * Inverts BreachDisplayProcedure, which itself only forwards to LockdownDisplayProcedure for the
 * same world.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Exact negation of BreachDisplay. */
public class BreachDisplayNoProcedure {
	public static boolean execute(LevelAccessor world) {
		return !BreachDisplayProcedure.execute(world);
	}
}
