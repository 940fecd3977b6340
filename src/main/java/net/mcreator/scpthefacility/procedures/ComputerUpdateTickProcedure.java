/*
 * Puts COMPUTER_ON at the given position, but only when the world variables show no shutdown and
 * no pc_shutdown and gen_exist is at least 1. Property values from the block already there are
 * copied onto the new state. The block is set again on every call that passes the check, even when
 * it is already COMPUTER_ON.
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

public class ComputerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!ScpTheFacilityModVariables.WorldVariables.get(world).shutdown && ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist >= 1
				&& !ScpTheFacilityModVariables.WorldVariables.get(world).pc_shutdown) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ScpTheFacilityModBlocks.COMPUTER_ON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the current block's property values that the new block also has
			UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// Properties are matched by name on the new block's definition; a name it lacks
				// gives null and that property is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					// A value the new property rejects throws, and the empty catch keeps _bs as it
					// was, so the remaining properties are still copied.
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
