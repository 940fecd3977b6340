/*
 * LCZDisplayProcedure only delegates to LockdownDisplayProcedure, so this inverts that test as
 * well.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Exact negation of LCZDisplay. */
public class LCZDisplayNoProcedure {
	public static boolean execute(LevelAccessor world) {
		return !LCZDisplayProcedure.execute(world);
	}
}
