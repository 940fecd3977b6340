package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TeslaDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart == false
				&& ScpTheFacilityModVariables.WorldVariables.get(world).booting == false
				&& ScpTheFacilityModVariables.WorldVariables.get(world).lockdown == false
				&& ScpTheFacilityModVariables.WorldVariables.get(world).light_lock == false
				&& ScpTheFacilityModVariables.WorldVariables.get(world).heavy_lock == false
				&& ScpTheFacilityModVariables.WorldVariables.get(world).entrance_lock == false
				&& ScpTheFacilityModVariables.WorldVariables.get(world).decontamination == false
				&& ScpTheFacilityModVariables.WorldVariables.get(world).hack == false;
	}
}
