/*
 * True only when warhead_active is false and warhead_acces is true; it is the exact negation of
 * WarheadDisplaysNo, so exactly one of them holds.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WarheadDisplaysYesProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active) && ScpTheFacilityModVariables.WorldVariables.get(world).warhead_acces;
	}
}
