/*
 * Animated monster built with the registered NTF_RETREAT type and the name ntf_retreat.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NTFRetreatEntity extends AnimatedMonster {
	/**
	 * The packet is unused; the type always comes from the registry.
	 */
	public NTFRetreatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.NTF_RETREAT.get(), world);
	}

	public NTFRetreatEntity(EntityType<NTFRetreatEntity> type, Level world) {
		super(type, world, "ntf_retreat");
	}
}
