package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TeslaNoDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).booting == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).lockdown == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).light_lock == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).heavy_lock == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).entrance_lock == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).decontamination == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).hack == true;
	}
}
