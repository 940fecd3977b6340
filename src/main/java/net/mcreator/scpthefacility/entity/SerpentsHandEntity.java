/*
 * Animated monster built with the registered SERPENTS_HAND type and the name serpents_hand.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SerpentsHandEntity extends AnimatedMonster {
	/**
	 * The packet is unused; the type always comes from the registry.
	 */
	public SerpentsHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.SERPENTS_HAND.get(), world);
	}

	public SerpentsHandEntity(EntityType<SerpentsHandEntity> type, Level world) {
		super(type, world, "serpents_hand");
	}
}
