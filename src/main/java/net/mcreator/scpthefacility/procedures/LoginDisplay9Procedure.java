/*
 * Returns whether login is at least 9, so 9 gives true and 8 gives false. A null entity yields
 * false, and fresh PlayerVariables stand in for a missing capability.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.Entity;

public class LoginDisplay9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		} else {
			return entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login >= 9;
		}
	}
}
