/*
 * Returns the negation of the world variable warhead_active, so it is true exactly when
 * WarheadDisplayYes is false.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WarheadDisplayNoProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active);
	}
}
