/*
 * Switches a light off when power is gone. Whenever gen_exist is 0 or below, the block at the
 * position becomes the LIGHT_OFF default state, taking on the matching property values of the
 * current state.
 */
package net.mcreator.scpthefacility.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlocks;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LightOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only gen_exist decides here; there is no shutdown flag, Level check or m_276867_ test as
		// in the switch-on procedures. A value of 0 swaps the block and 1 leaves it.
		if (ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist <= 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), copyBlockState(ScpTheFacilityModBlocks.LIGHT_OFF.get().m_49966_(), world.m_8055_(BlockPos.m_274561_(x, y, z))), 3);
		}
	}

	// Carries over every property value of the current state that the new state also has
	private static BlockState copyBlockState(BlockState newBlockState, BlockState currentBlockState) {
		// Properties that LIGHT_OFF's definition lacks come back null and are skipped. Values the
		// matched property rejects are caught and ignored, so the default stays.
		UnmodifiableIterator iterator = currentBlockState.m_61148_().entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
			Property property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newBlockState.m_61143_(property) != null) {
				try {
					newBlockState = (BlockState) newBlockState.m_61124_(property, entry.getValue());
				} catch (Exception e) {
				}
			}
		}

		return newBlockState;
	}
}
