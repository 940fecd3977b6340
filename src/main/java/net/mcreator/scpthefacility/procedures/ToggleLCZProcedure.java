/*
 * Flips the world's light_lock flag; Terminals.world then syncs the changed world variables.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ToggleLCZProcedure {
	public static void execute(LevelAccessor world) {
		Terminals.world(world, v -> v.light_lock = !v.light_lock);
	}
}
