/*
 * Returns true only when the entity's login is exactly 0. Any other value, such as 1, gives false,
 * and so does a null entity.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.Entity;

public class LoginDisplayNo1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		} else {
			return entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == 0;
		}
	}
}
