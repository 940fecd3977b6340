/*
 * Returns the opposite of ShutdownDisplayProcedure, which forwards RestartDisplayProcedure's
 * result unchanged.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Exact negation of ShutdownDisplay. */
public class ShutdownNoDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return !ShutdownDisplayProcedure.execute(world);
	}
}
