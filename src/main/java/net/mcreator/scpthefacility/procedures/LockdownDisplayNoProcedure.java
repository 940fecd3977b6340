/*
 * Returns true when any of five world flags is set: cassie_restart, booting, hack, warhead_active
 * or decontamination. It is the exact negation of LockdownDisplayProcedure, so exactly one of the
 * two is true.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LockdownDisplayNoProcedure {
	public static boolean execute(LevelAccessor world) {
		return ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).booting == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).hack == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).decontamination == true;
	}
}
