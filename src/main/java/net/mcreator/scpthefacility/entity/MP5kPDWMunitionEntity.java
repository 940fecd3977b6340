/*
 * Arrow-based projectile used as gun munition, created with the registered MP_5K_PDW_MUNITION
 * type.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MP5kPDWMunitionEntity extends AbstractArrow {
	/**
	 * The packet is ignored; only the level is used.
	 */
	public MP5kPDWMunitionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.MP_5K_PDW_MUNITION.get(), world);
	}

	public MP5kPDWMunitionEntity(EntityType<MP5kPDWMunitionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}
}
