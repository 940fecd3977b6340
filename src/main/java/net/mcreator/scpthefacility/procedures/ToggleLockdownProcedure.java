/*
 * Flips the world's lockdown flag; Terminals.world then syncs the changed world variables.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ToggleLockdownProcedure {
	public static void execute(LevelAccessor world) {
		Terminals.world(world, v -> v.lockdown = !v.lockdown);
	}
}
