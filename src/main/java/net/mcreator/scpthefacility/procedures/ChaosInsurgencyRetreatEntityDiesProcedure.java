/*
 * When the world's boolean game rule is on, rolls independent chances to drop items at (x, y, z).
 * A medikit drops at 1%, a chaos keycard at 20%, two FNP-90 ammo items together at 20%, and one
 * more ammo item at 20%.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.init.ScpTheFacilityModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ChaosInsurgencyRetreatEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpTheFacilityModItems.MEDIKIT.get()));
					// Every drop gets a pickup delay of 10.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpTheFacilityModItems.KEYCARD_LEVEL_CHAOS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Both ammo items share one roll, so ammo totals 0, 1, 2 or 3 items, averaging 0.6.
			// The largest possible drop is five items.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpTheFacilityModItems.FNP_90_AMMO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpTheFacilityModItems.FNP_90_AMMO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpTheFacilityModItems.FNP_90_AMMO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
