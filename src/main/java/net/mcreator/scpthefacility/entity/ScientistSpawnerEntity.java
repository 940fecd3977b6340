/*
 * Facility monster with no behaviour of its own, created with the registered SCIENTIST_SPAWNER
 * type.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScientistSpawnerEntity extends FacilityMonster {
	/**
	 * The spawn packet is never read; the registry always supplies the type.
	 */
	public ScientistSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.SCIENTIST_SPAWNER.get(), world);
	}

	public ScientistSpawnerEntity(EntityType<ScientistSpawnerEntity> type, Level world) {
		super(type, world);
	}
}
