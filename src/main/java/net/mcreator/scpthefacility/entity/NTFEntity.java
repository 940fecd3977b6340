/*
 * Animated monster built with the registered NTF type and the name ntf.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NTFEntity extends AnimatedMonster {
	/**
	 * The packet is unused; the type always comes from the registry.
	 */
	public NTFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.NTF.get(), world);
	}

	public NTFEntity(EntityType<NTFEntity> type, Level world) {
		super(type, world, "ntf");
	}
}
