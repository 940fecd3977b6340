/*
 * A FacilityMonster with no texture stem, animation or procedure hooks of its own. The packet
 * constructor resolves the registered D_CLASS_SPAWNER type.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DClassSpawnerEntity extends FacilityMonster {
	public DClassSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.D_CLASS_SPAWNER.get(), world);
	}

	public DClassSpawnerEntity(EntityType<DClassSpawnerEntity> type, Level world) {
		super(type, world);
	}
}
