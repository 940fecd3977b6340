package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

/** The restart button's test: no restart, boot or active warhead in progress. */
public class ShutdownDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		// Same test as RestartDisplay, so changing that one changes this too.
		return RestartDisplayProcedure.execute(world);
	}
}
