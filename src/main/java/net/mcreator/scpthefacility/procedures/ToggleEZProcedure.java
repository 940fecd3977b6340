/*
 * Flips the world's entrance_lock flag; Terminals.world then syncs the changed world variables.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ToggleEZProcedure {
	public static void execute(LevelAccessor world) {
		Terminals.world(world, v -> v.entrance_lock = !v.entrance_lock);
	}
}
