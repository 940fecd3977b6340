/*
 * Animated monster built with the registered SERPENTS_HAND_RETREAT type and the name
 * serpents_hand_retreat.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SerpentsHandRetreatEntity extends AnimatedMonster {
	/**
	 * The packet is unused; the type always comes from the registry.
	 */
	public SerpentsHandRetreatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.SERPENTS_HAND_RETREAT.get(), world);
	}

	public SerpentsHandRetreatEntity(EntityType<SerpentsHandRetreatEntity> type, Level world) {
		super(type, world, "serpents_hand_retreat");
	}
}
