/*
 * Reports whether any of eight world-wide flags (restart, booting, lockdown, zone locks,
 * decontamination, hack) is set.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DoorsDisplayNoProcedure {
	public static boolean execute(LevelAccessor world) {
		// Exactly the negation of DoorsDisplayProcedure by De Morgan's law, so for any world one
		// of the two returns true; each flag is fetched through a separate lookup.
		return ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart || ScpTheFacilityModVariables.WorldVariables.get(world).booting
				|| ScpTheFacilityModVariables.WorldVariables.get(world).lockdown
				|| ScpTheFacilityModVariables.WorldVariables.get(world).light_lock || ScpTheFacilityModVariables.WorldVariables.get(world).heavy_lock
				|| ScpTheFacilityModVariables.WorldVariables.get(world).entrance_lock
				|| ScpTheFacilityModVariables.WorldVariables.get(world).decontamination || ScpTheFacilityModVariables.WorldVariables.get(world).hack;
	}
}
