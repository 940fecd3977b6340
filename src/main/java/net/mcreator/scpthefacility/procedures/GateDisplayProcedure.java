/*
 * Returns true only when all eight world flags checked here are false, so it is always the
 * opposite of GateDisplayNoProcedure.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GateDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		// By De Morgan's law this && chain of negations equals !(a || b || ...); lockdown alone
		// being true, for example, makes it return false.
		return !ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart && !ScpTheFacilityModVariables.WorldVariables.get(world).booting
				&& !ScpTheFacilityModVariables.WorldVariables.get(world).lockdown && !ScpTheFacilityModVariables.WorldVariables.get(world).light_lock
				&& !ScpTheFacilityModVariables.WorldVariables.get(world).heavy_lock && !ScpTheFacilityModVariables.WorldVariables.get(world).entrance_lock
				&& !ScpTheFacilityModVariables.WorldVariables.get(world).decontamination && !ScpTheFacilityModVariables.WorldVariables.get(world).hack;
	}
}
