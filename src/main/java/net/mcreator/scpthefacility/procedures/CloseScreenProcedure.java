/*
 * Calls m_6915_ on the entity only when it is a Player; a null or non-player entity does nothing.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CloseScreenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
