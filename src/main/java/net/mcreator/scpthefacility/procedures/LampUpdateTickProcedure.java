/*
 * Turns a lamp on when three things hold: the world variables report gen_exist of at least 1,
 * shutdown is false, and m_276867_ holds at the block's position. In that case the block is
 * swapped for the LAMP_ON default state, keeping any property values the two states share.
 * Otherwise nothing changes.
 */
package net.mcreator.scpthefacility.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.scpthefacility.init.ScpTheFacilityModBlocks;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LampUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both world-variable reads must pass: gen_exist 2 with shutdown true leaves the block as
		// it is, and so does gen_exist 0 with shutdown false.
		if (ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist >= 1
				&& ScpTheFacilityModVariables.WorldVariables.get(world).shutdown == false) {
			// A LevelAccessor that is not a Level fails this test, so the swap never happens
			// there.
			if ((world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) : false)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), copyBlockState(ScpTheFacilityModBlocks.LAMP_ON.get().m_49966_(), world.m_8055_(BlockPos.m_274561_(x, y, z))), 3);
			}
		}
	}

	// Carries over every property value of the current state that the new state also has
	private static BlockState copyBlockState(BlockState newBlockState, BlockState currentBlockState) {
		// The result starts from the LAMP_ON default and is set one property at a time, so shared
		// properties keep their current values and the rest keep defaults.
		UnmodifiableIterator iterator = currentBlockState.m_61148_().entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
			// The lookup runs against the new block's own property definitions; a property LAMP_ON
			// lacks comes back null and is skipped, not copied.
			Property property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newBlockState.m_61143_(property) != null) {
				try {
					// If the matched property refuses a value, it throws. The empty catch leaves
					// that property as it was and the loop moves on.
					newBlockState = (BlockState) newBlockState.m_61124_(property, entry.getValue());
				} catch (Exception e) {
				}
			}
		}

		return newBlockState;
	}
}
