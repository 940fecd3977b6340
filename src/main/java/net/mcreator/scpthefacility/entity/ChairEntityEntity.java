package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.mcreator.scpthefacility.procedures.ChairEntitySolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Animated entity with default texture stem "chair" whose collision is decided by a procedure
 * instead of the base rule.
 */
public class ChairEntityEntity extends AnimatedMonster {
	public ChairEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.CHAIR_ENTITY.get(), world);
	}

	public ChairEntityEntity(EntityType<ChairEntityEntity> type, Level world) {
		super(type, world, "chair");
	}

	@Override
	public boolean canBeCollidedWith() {
		// No arguments are passed, so the procedure is told nothing about this chair.
		return ChairEntitySolidBoundingBoxConditionProcedure.execute();
	}
}
