/*
 * Because DecontaminationDisplayProcedure only delegates to LockdownDisplayProcedure, this returns
 * the inverse of that test too.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Exact negation of DecontaminationDisplay. */
public class DecontaminationDisplayNoProcedure {
	public static boolean execute(LevelAccessor world) {
		return !DecontaminationDisplayProcedure.execute(world);
	}
}
