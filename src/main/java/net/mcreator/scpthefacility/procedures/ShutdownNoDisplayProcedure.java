package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShutdownNoDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart
				|| ScpTheFacilityModVariables.WorldVariables.get(world).booting
				|| ScpTheFacilityModVariables.WorldVariables.get(world).warhead_active;
	}
}
