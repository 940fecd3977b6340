/*
 * Rolls random item drops at a position and spawns them only in a server level, and only while the
 * GameRules.f_46135_ rule is on. There is a 1% roll for a medikit and two separate 20% rolls for
 * FNP_90 ammo.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.init.ScpTheFacilityModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class GOCEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ScpTheFacilityModItems.MEDIKIT.get()));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// This roll drops two ammo items together, and the next roll can add one more. So 0,
			// 1, 2 or 3 ammo items drop, each with a pickup delay of 10 ticks.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ScpTheFacilityModItems.FNP_90_AMMO.get()));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ScpTheFacilityModItems.FNP_90_AMMO.get()));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ScpTheFacilityModItems.FNP_90_AMMO.get()));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
