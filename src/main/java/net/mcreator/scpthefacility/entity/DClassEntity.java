/*
 * Animated entity with default texture stem "dclass1" that runs one procedure when it first spawns
 * and another when it dies. Each runs after the inherited behaviour.
 */
package net.mcreator.scpthefacility.entity;

import javax.annotation.Nullable;
import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.mcreator.scpthefacility.procedures.DClassEntityDiesProcedure;
import net.mcreator.scpthefacility.procedures.DClassOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DClassEntity extends AnimatedMonster {
	public DClassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.D_CLASS.get(), world);
	}

	public DClassEntity(EntityType<DClassEntity> type, Level world) {
		super(type, world, "dclass1");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, so the base spawn setup is done before the procedure touches this
		// entity. Its SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		DClassOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die and receives this entity together with the m_9236_, m_20185_,
		// m_20186_ and m_20189_ values.
		DClassEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
