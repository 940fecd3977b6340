/*
 * Tests the player's verify counter against the exact values 0 to 4 with a chain of equality
 * checks, reading the capability again for each term and using default PlayerVariables when it is
 * absent.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.Entity;

public class VerifyDisplayNo10Procedure {
	/**
	 * True while verify is between 0 and 4. It is false when verify is -1 or 5. Null entity yields
	 * false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because every term uses ==, a fraction such as 2.5 matches none of them and yields
		// false, as does any value above 4 or below 0.
		return (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).verify == 1
				|| (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).verify == 2
				|| (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).verify == 3
				|| (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).verify == 4
				|| (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).verify == 0;
	}
}
