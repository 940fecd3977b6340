/*
 * Adds one to the shared guard_limit world variable and syncs it on each call; this procedure only
 * raises the value and checks no bound.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuardOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = ScpTheFacilityModVariables.WorldVariables.get(world).guard_limit + 1;
			ScpTheFacilityModVariables.WorldVariables.get(world).guard_limit = _setval;
			ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
