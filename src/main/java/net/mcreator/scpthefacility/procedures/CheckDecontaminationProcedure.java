/*
 * Returns the decontamination flag from the given level's WorldVariables, read directly with no
 * side effect.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CheckDecontaminationProcedure {
	public static boolean execute(LevelAccessor world) {
		return (ScpTheFacilityModVariables.WorldVariables.get(world).decontamination);
	}
}
