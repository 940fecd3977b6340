/*
 * Flips the world's gates flag; Terminals.world then syncs the changed world variables.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ToggleGatesProcedure {
	public static void execute(LevelAccessor world) {
		Terminals.world(world, v -> v.gates = !v.gates);
	}
}
