/*
 * Animated monster built with the registered SECURITY_GUARD_MASK type and the name guard_mask.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SecurityGuardMaskEntity extends AnimatedMonster {
	/**
	 * The packet is unused; the type always comes from the registry.
	 */
	public SecurityGuardMaskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.SECURITY_GUARD_MASK.get(), world);
	}

	public SecurityGuardMaskEntity(EntityType<SecurityGuardMaskEntity> type, Level world) {
		super(type, world, "guard_mask");
	}
}
