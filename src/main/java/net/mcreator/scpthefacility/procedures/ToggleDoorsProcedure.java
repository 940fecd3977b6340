/*
 * Flips the world's doors flag; Terminals.world then syncs the changed world variables.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ToggleDoorsProcedure {
	public static void execute(LevelAccessor world) {
		Terminals.world(world, v -> v.doors = !v.doors);
	}
}
