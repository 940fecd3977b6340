/*
 * Animated entity with default texture stem "dclass_zombie" and no overrides. The packet
 * constructor builds it from the registered D_CLASS_ZOMBIE type when spawned from a network
 * message.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DClassZombieEntity extends AnimatedMonster {
	public DClassZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.D_CLASS_ZOMBIE.get(), world);
	}

	public DClassZombieEntity(EntityType<DClassZombieEntity> type, Level world) {
		super(type, world, "dclass_zombie");
	}
}
