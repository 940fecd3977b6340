/*
 * True when warhead_active is set or warhead_acces is not; by De Morgan's law this is the exact
 * negation of WarheadDisplaysYes.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WarheadDisplaysNoProcedure {
	public static boolean execute(LevelAccessor world) {
		return (ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active) || !(ScpTheFacilityModVariables.WorldVariables.get(world).warhead_acces);
	}
}
