/*
 * Animated monster built with the registered SCIENTIST_MASK type and the name scientist_mask.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScientistMaskEntity extends AnimatedMonster {
	/**
	 * The packet is unused; the type always comes from the registry.
	 */
	public ScientistMaskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.SCIENTIST_MASK.get(), world);
	}

	public ScientistMaskEntity(EntityType<ScientistMaskEntity> type, Level world) {
		super(type, world, "scientist_mask");
	}
}
