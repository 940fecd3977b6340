/*
 * Returns true only when the entity is a Mob whose m_5448_() result is a Player; a null or non-Mob
 * entity gives false.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class PlayerAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Player);
	}
}
