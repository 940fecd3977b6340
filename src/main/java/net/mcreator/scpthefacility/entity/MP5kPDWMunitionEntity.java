package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MP5kPDWMunitionEntity extends Entity {
	public MP5kPDWMunitionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.MP_5K_PDW_MUNITION.get(), world);
	}

	public MP5kPDWMunitionEntity(EntityType<MP5kPDWMunitionEntity> type, Level world) {
		super(type, world);
	}
}
