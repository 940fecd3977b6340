/*
 * Flips the world's breach flag; Terminals.world then syncs the changed world variables.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ToggleBreachProcedure {
	public static void execute(LevelAccessor world) {
		Terminals.world(world, v -> v.breach = !v.breach);
	}
}
