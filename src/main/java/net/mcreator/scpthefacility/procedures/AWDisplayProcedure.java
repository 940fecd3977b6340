package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AWDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart == false
				&& ScpTheFacilityModVariables.WorldVariables.get(world).booting == false
				&& ScpTheFacilityModVariables.WorldVariables.get(world).hack == false
				&& ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active == false
				&& ScpTheFacilityModVariables.WorldVariables.get(world).decontamination == false;
	}
}
