/*
 * Returns the world variable warhead_active as is, so it is true exactly when WarheadDisplayNo is
 * false.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WarheadDisplayYesProcedure {
	public static boolean execute(LevelAccessor world) {
		return (ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active);
	}
}
