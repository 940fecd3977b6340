/*
 * Animated monster built with the registered SECURITY_GUARD_ZOMBIE type and the name guard_zombie.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SecurityGuardZombieEntity extends AnimatedMonster {
	/**
	 * The packet is unused; the type always comes from the registry.
	 */
	public SecurityGuardZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.SECURITY_GUARD_ZOMBIE.get(), world);
	}

	public SecurityGuardZombieEntity(EntityType<SecurityGuardZombieEntity> type, Level world) {
		super(type, world, "guard_zombie");
	}
}
