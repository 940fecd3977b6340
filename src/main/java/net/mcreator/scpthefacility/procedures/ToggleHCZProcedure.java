/*
 * Flips the world's heavy_lock flag; Terminals.world then syncs the changed world variables.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ToggleHCZProcedure {
	public static void execute(LevelAccessor world) {
		Terminals.world(world, v -> v.heavy_lock = !v.heavy_lock);
	}
}
