package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

/** The lockdown button's test: true only when all five world flags are false. */
public class BreachDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		// Delegates wholly to LockdownDisplay, so editing that test changes this one.
		return LockdownDisplayProcedure.execute(world);
	}
}
