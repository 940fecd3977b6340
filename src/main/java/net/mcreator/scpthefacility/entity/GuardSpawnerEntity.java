/*
 * Facility monster with no behaviour of its own, built on FacilityMonster with the registered
 * GUARD_SPAWNER type.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardSpawnerEntity extends FacilityMonster {
	/**
	 * The spawn packet is never read; the entity type always comes from the registry.
	 */
	public GuardSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.GUARD_SPAWNER.get(), world);
	}

	public GuardSpawnerEntity(EntityType<GuardSpawnerEntity> type, Level world) {
		super(type, world);
	}
}
