/*
 * Sets up a newly spawned D-Class. It clears its "murder" value and picks one of fifteen skins
 * through nested random rolls. The chosen number is stored as "skin" in persistent data, and a
 * DClassEntity also gets the matching "dclassN" texture. The dclass_limit world counter is raised
 * by one and synced, and the death procedure lowers it again.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.entity.DClassEntity;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DClassOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// "murder" starts at 0 for every spawn.
			double _setval = 0;
			entity.getPersistentData().m_128347_("murder", _setval);
		}
		// Each Math.random() call is a fresh draw, so a chain of else-ifs multiplies its odds. 70%
		// go to skins 1 to 10 and 30% to skins 11 to 15.
		if (Math.random() < 0.7) {
			// Skins 1 to 3 get 0.7 × 0.2 = 14%: skin 1 is 14% × 0.6 = 8.4%, and skins 2 and 3 each
			// get 14% × 0.4 × 0.5 = 2.8%.
			if (Math.random() < 0.2) {
				if (Math.random() < 0.6) {
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("skin", _setval);
					}
					if (entity instanceof DClassEntity) {
						((DClassEntity) entity).setTexture("dclass1");
					}
				} else if (Math.random() < 0.5) {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("skin", _setval);
					}
					if (entity instanceof DClassEntity) {
						((DClassEntity) entity).setTexture("dclass2");
					}
				} else {
					{
						double _setval = 3;
						entity.getPersistentData().m_128347_("skin", _setval);
					}
					if (entity instanceof DClassEntity) {
						((DClassEntity) entity).setTexture("dclass3");
					}
				}
			} else if (Math.random() < 0.3) {
				if (Math.random() < 0.6) {
					{
						double _setval = 8;
						entity.getPersistentData().m_128347_("skin", _setval);
					}
					if (entity instanceof DClassEntity) {
						((DClassEntity) entity).setTexture("dclass8");
					}
				} else if (Math.random() < 0.5) {
					{
						double _setval = 9;
						entity.getPersistentData().m_128347_("skin", _setval);
					}
					if (entity instanceof DClassEntity) {
						((DClassEntity) entity).setTexture("dclass9");
					}
				} else {
					{
						double _setval = 10;
						entity.getPersistentData().m_128347_("skin", _setval);
					}
					if (entity instanceof DClassEntity) {
						((DClassEntity) entity).setTexture("dclass10");
					}
				}
			} else {
				// Skins 4 to 7 get 0.7 × 0.8 × 0.7 = 39.2%: skin 4 is 19.6%, skin 5 is 7.84%, skin
				// 6 is about 2.35% and skin 7 is about 9.41%.
				if (Math.random() < 0.5) {
					{
						double _setval = 4;
						entity.getPersistentData().m_128347_("skin", _setval);
					}
					if (entity instanceof DClassEntity) {
						((DClassEntity) entity).setTexture("dclass4");
					}
				} else if (Math.random() < 0.4) {
					{
						double _setval = 5;
						entity.getPersistentData().m_128347_("skin", _setval);
					}
					if (entity instanceof DClassEntity) {
						((DClassEntity) entity).setTexture("dclass5");
					}
				} else {
					if (Math.random() < 0.2) {
						{
							double _setval = 6;
							entity.getPersistentData().m_128347_("skin", _setval);
						}
						if (entity instanceof DClassEntity) {
							((DClassEntity) entity).setTexture("dclass6");
						}
					} else {
						{
							double _setval = 7;
							entity.getPersistentData().m_128347_("skin", _setval);
						}
						if (entity instanceof DClassEntity) {
							((DClassEntity) entity).setTexture("dclass7");
						}
					}
				}
			}
		} else {
			// Of the 30%, skin 11 is 18%, skin 12 is 7.2%, skin 13 is 1.92%, skin 14 is about
			// 1.15% and skin 15 is about 1.73%.
			if (Math.random() < 0.6) {
				{
					double _setval = 11;
					entity.getPersistentData().m_128347_("skin", _setval);
				}
				if (entity instanceof DClassEntity) {
					((DClassEntity) entity).setTexture("dclass11");
				}
			} else if (Math.random() < 0.6) {
				{
					double _setval = 12;
					entity.getPersistentData().m_128347_("skin", _setval);
				}
				if (entity instanceof DClassEntity) {
					((DClassEntity) entity).setTexture("dclass12");
				}
			} else if (Math.random() < 0.4) {
				{
					double _setval = 13;
					entity.getPersistentData().m_128347_("skin", _setval);
				}
				if (entity instanceof DClassEntity) {
					((DClassEntity) entity).setTexture("dclass13");
				}
			} else if (Math.random() < 0.4) {
				{
					double _setval = 14;
					entity.getPersistentData().m_128347_("skin", _setval);
				}
				if (entity instanceof DClassEntity) {
					((DClassEntity) entity).setTexture("dclass14");
				}
			} else {
				{
					double _setval = 15;
					entity.getPersistentData().m_128347_("skin", _setval);
				}
				if (entity instanceof DClassEntity) {
					((DClassEntity) entity).setTexture("dclass15");
				}
			}
		}
		// Raised once per spawn whatever skin was chosen; the sync sends the new count to clients.
		ScpTheFacilityModVariables.WorldVariables.get(world).dclass_limit = ScpTheFacilityModVariables.WorldVariables.get(world).dclass_limit + 1;
		ScpTheFacilityModVariables.WorldVariables.get(world).syncData(world);
	}
}
