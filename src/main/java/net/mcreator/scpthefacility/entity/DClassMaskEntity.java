/*
 * Animated entity with default texture stem "dclass1_m" that runs a procedure on every base tick
 * after the inherited tick.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.mcreator.scpthefacility.procedures.DClassMaskOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DClassMaskEntity extends AnimatedMonster {
	public DClassMaskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.D_CLASS_MASK.get(), world);
	}

	public DClassMaskEntity(EntityType<DClassMaskEntity> type, Level world) {
		super(type, world, "dclass1_m");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Only the entity is passed, on each side that ticks it.
		DClassMaskOnEntityTickUpdateProcedure.execute(this);
	}
}
