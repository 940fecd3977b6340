/*
 * Returns true when login is 0, 1, 2 or 3, and false for a null entity. For whole values of 0 or
 * more it is the complement of LoginDisplay4Procedure, so login 3 is true here and 4 only there.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.Entity;

public class LoginDisplayNo4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		} else {
			// The chain tests 1, 2 and 3 before 0 and stops at the first match, refetching the
			// capability each time and falling back to fresh PlayerVariables. A negative login
			// gives false.
			return entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 1
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 2
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 3
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 0;
		}
	}
}
