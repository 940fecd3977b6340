/*
 * Animated entity with default texture stem "goc_retreat" and no overrides. The packet constructor
 * builds it from the registered GOC_RETREAT type for network spawns.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GOCRetreatEntity extends AnimatedMonster {
	public GOCRetreatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.GOC_RETREAT.get(), world);
	}

	public GOCRetreatEntity(EntityType<GOCRetreatEntity> type, Level world) {
		super(type, world, "goc_retreat");
	}
}
