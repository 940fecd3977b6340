/*
 * Returns true when the entity's login equals one of the whole numbers 0 through 9, and false for
 * a null entity. For whole values of 0 or more it is the complement of LoginDisplay10Procedure:
 * login 9 is true here and false there, and login 10 is the reverse.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.Entity;

public class LoginDisplayNo10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		} else {
			// Each comparison fetches the capability again, falling back to fresh PlayerVariables
			// when it is absent. The chain stops at the first match, so login 1 needs one lookup
			// and login 0 needs ten, because 0 is tested last. A negative or fractional login
			// matches nothing and gives false.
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
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 9
					|| entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 0;
		}
	}
}
