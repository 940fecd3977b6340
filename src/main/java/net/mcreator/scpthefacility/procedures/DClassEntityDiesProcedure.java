/*
 * Runs when a D-Class entity dies. If the game rule f_46135_ is on, it may drop suit pieces and a
 * keycard at the death position. The dclass_limit world counter is then lowered by one, undoing
 * the increment made when a D-Class spawns.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.init.ScpTheFacilityModItems;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class DClassEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_))) {
			// Each of the three suit pieces rolls on its own at 1%, so one death can drop several;
			// all three together is 0.01³, one in a million.
			if (Math.random() < 0.01) {
				// Items are spawned only on a ServerLevel; on any other LevelAccessor the roll
				// happens but nothing drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpTheFacilityModItems.D_CLASS_SUIT_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpTheFacilityModItems.D_CLASS_SUIT_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpTheFacilityModItems.D_CLASS_SUIT_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The "card" number stored in persistent data picks at most one keycard; values other
			// than 1 to 4, such as 0, drop none.
			if (entity.getPersistentData().m_128459_("card") == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpTheFacilityModItems.KEYCARD_LEVEL_1.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity.getPersistentData().m_128459_("card") == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpTheFacilityModItems.KEYCARD_LEVEL_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity.getPersistentData().m_128459_("card") == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpTheFacilityModItems.KEYCARD_LEVEL_3.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity.getPersistentData().m_128459_("card") == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScpTheFacilityModItems.KEYCARD_LEVEL_4.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The counter is lowered only while above 0, so this step never takes it below 0. It runs
		// even when the game rule blocks drops.
		if (ScpTheFacilityModVariables.WorldVariables.get(world).dclass_limit > 0) {
			ScpTheFacilityModVariables.WorldVariables.get(world).dclass_limit = ScpTheFacilityModVariables.WorldVariables.get(world).dclass_limit - 1;
			ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
