/*
 * Animated monster built with the registered SCIENTIST_ZOMBIE type and the name scientist_zombie.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScientistZombieEntity extends AnimatedMonster {
	/**
	 * The packet is unused; the type always comes from the registry.
	 */
	public ScientistZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.SCIENTIST_ZOMBIE.get(), world);
	}

	public ScientistZombieEntity(EntityType<ScientistZombieEntity> type, Level world) {
		super(type, world, "scientist_zombie");
	}
}
