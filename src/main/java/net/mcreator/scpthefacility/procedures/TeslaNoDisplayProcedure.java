/*
 * Returns the opposite of TeslaDisplayProcedure, which forwards DoorsDisplayProcedure's result
 * unchanged.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Exact negation of TeslaDisplay. */
public class TeslaNoDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return !TeslaDisplayProcedure.execute(world);
	}
}
