/*
 * Animated monster built with the registered SCIENTIST type and the name scientist.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScientistEntity extends AnimatedMonster {
	/**
	 * The packet is unused; the type always comes from the registry and nothing else.
	 */
	public ScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.SCIENTIST.get(), world);
	}

	public ScientistEntity(EntityType<ScientistEntity> type, Level world) {
		super(type, world, "scientist");
	}
}
