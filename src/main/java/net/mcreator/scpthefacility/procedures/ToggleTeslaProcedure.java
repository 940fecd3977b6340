/*
 * Flips the world's tesla flag; Terminals.world then syncs the changed world variables.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ToggleTeslaProcedure {
	public static void execute(LevelAccessor world) {
		Terminals.world(world, v -> v.tesla = !v.tesla);
	}
}
