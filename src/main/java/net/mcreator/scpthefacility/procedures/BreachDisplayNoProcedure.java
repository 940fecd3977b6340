package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BreachDisplayNoProcedure {
	public static boolean execute(LevelAccessor world) {
		return ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).booting == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).hack == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active == true
				|| ScpTheFacilityModVariables.WorldVariables.get(world).decontamination == true;
	}
}
