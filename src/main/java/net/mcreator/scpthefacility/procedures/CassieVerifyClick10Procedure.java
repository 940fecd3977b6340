/*
 * Passes a click to Terminals.finish with the VERIFY constant, the value 4 and a callback. The
 * callback may raise the world's decontamination flag, then runs OpenCassieProcedure.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CassieVerifyClick10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// cassie_access names the action that the pad authorises: 3 is decontamination.
		Terminals.finish(entity, Terminals.VERIFY, 4, () -> {
			// A player without the capability gets a fresh PlayerVariables whose cassie_access is
			// 0, so the flag stays untouched.
			if ((entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).cassie_access == 3)
				Terminals.world(world, v -> v.decontamination = true);
			// Runs whether or not the flag was set.
			OpenCassieProcedure.execute(world, x, y, z, entity);
		});
	}
}
