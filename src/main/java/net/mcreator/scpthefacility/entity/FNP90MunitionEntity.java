/*
 * Arrow-based projectile for the FNP90 munition. The packet constructor resolves the registered
 * FNP_90_MUNITION type.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FNP90MunitionEntity extends AbstractArrow {
	public FNP90MunitionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.FNP_90_MUNITION.get(), world);
	}

	public FNP90MunitionEntity(EntityType<FNP90MunitionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Picking this projectile up yields whatever ItemStack.f_41583_ holds, not a munition
		// item.
		return ItemStack.f_41583_;
	}
}
