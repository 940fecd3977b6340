package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

/** The doors' test: true only when every facility-wide event and lock flag is false. */
public class TeslaDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		// Same test as DoorsDisplay, so changing that one changes this too.
		return DoorsDisplayProcedure.execute(world);
	}
}
