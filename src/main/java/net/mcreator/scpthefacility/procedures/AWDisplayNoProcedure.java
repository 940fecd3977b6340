/*
 * Inverts AWDisplayProcedure, which itself just returns LockdownDisplayProcedure's answer for the
 * same world.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Exact negation of AWDisplay. */
public class AWDisplayNoProcedure {
	public static boolean execute(LevelAccessor world) {
		return !AWDisplayProcedure.execute(world);
	}
}
