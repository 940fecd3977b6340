/*
 * Returns whether the player's verify counter is exactly 0, 1 or 2, reading the capability again
 * for each term; a null entity gives false.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.Entity;

public class VerifyDisplayNo3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact equality on a double, so 1.5 or 3 both give false.
		return (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).verify == 1
				|| (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).verify == 2
				|| (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).verify == 0;
	}
}
