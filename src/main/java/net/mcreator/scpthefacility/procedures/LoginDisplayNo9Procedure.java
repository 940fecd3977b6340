/*
 * Returns true when the entity's PlayerVariables login matches any of 0 through 8, and false
 * otherwise.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.Entity;

public class LoginDisplayNo9Procedure {
	public static boolean execute(Entity entity) {
		// A null entity short-circuits to false before any capability lookup.
		if (entity == null) {
			return false;
		} else {
			// This chain adds login == 8 to the set of accepted values. Each clause fetches the
			// capability again, and when it is absent a fresh PlayerVariables stands in with its
			// default login. For example, login 8 gives true, login 9 fails all nine comparisons
			// and gives false, and login -1 also gives false.
			return entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 1
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 2
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 3
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 4
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 5
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 6
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 7
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 8
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 0;
		}
	}
}
