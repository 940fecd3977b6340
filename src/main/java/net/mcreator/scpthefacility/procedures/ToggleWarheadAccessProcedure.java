/*
 * Flips the world's warhead_acces flag; Terminals.world then syncs the changed world variables
 * afterwards.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ToggleWarheadAccessProcedure {
	public static void execute(LevelAccessor world) {
		Terminals.world(world, v -> v.warhead_acces = !v.warhead_acces);
	}
}
