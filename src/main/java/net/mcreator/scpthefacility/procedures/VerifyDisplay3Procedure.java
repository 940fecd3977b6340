/*
 * Returns whether the player's verify counter is at least 3, using default PlayerVariables when
 * the capability is absent; a null entity gives false.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.Entity;

public class VerifyDisplay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).verify >= 3;
	}
}
