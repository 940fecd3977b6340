/*
 * Returns true when the entity's login is 0, 1 or 2, and false for a null entity. For whole values
 * of 0 or more it is the complement of LoginDisplay3Procedure, so login 2 is true here and login 3
 * is true only there.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.Entity;

public class LoginDisplayNo3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		} else {
			// Each test reads the capability anew, using fresh PlayerVariables when it is missing.
			// A fractional value such as 1.5 matches none.
			return entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 1
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 2
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 0;
		}
	}
}
