package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns true only when the entity's PlayerVariables login equals -1.
 */
public class LoginWrongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		} else {
			// Any other login, including 0, gives false; a missing capability falls back to a new
			// PlayerVariables.
			return entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScpTheFacilityModVariables.PlayerVariables()).login == -1;
		}
	}
}
