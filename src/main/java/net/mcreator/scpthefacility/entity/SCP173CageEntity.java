/*
 * Animated monster built with the registered SCP_173_CAGE type and the name 173_cage.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP173CageEntity extends AnimatedMonster {
	/**
	 * The packet is unused; the type always comes from the registry.
	 */
	public SCP173CageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.SCP_173_CAGE.get(), world);
	}

	public SCP173CageEntity(EntityType<SCP173CageEntity> type, Level world) {
		super(type, world, "173_cage");
	}
}
