/*
 * Animated monster built with the registered MUSHROOM_CLOUD type and the name atomic_mushroom.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MushroomCloudEntity extends AnimatedMonster {
	/**
	 * Ignores the packet and delegates to the type constructor.
	 */
	public MushroomCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.MUSHROOM_CLOUD.get(), world);
	}

	public MushroomCloudEntity(EntityType<MushroomCloudEntity> type, Level world) {
		// The name differs from the class name.
		super(type, world, "atomic_mushroom");
	}
}
