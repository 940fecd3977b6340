/*
 * A FacilityMonster with no hooks of its own. The packet constructor resolves the registered EXIT
 * type so network spawns build the same entity.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExitEntity extends FacilityMonster {
	public ExitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.EXIT.get(), world);
	}

	public ExitEntity(EntityType<ExitEntity> type, Level world) {
		super(type, world);
	}
}
