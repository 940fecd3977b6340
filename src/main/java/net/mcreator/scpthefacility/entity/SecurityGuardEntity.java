/*
 * Animated monster built with the name guard that runs one extra procedure when its spawn is
 * finalized.
 */
package net.mcreator.scpthefacility.entity;

import javax.annotation.Nullable;
import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.mcreator.scpthefacility.procedures.GuardOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SecurityGuardEntity extends AnimatedMonster {
	/**
	 * The packet is unused; the type always comes from SECURITY_GUARD.
	 */
	public SecurityGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.SECURITY_GUARD.get(), world);
	}

	public SecurityGuardEntity(EntityType<SecurityGuardEntity> type, Level world) {
		super(type, world, "guard");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent finishes its spawn setup first, and its result is returned unchanged. Only
		// the level reaches GuardOnInitialEntitySpawnProcedure; neither this entity nor its
		// position is passed, so the procedure cannot tell which guard spawned.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		GuardOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}
}
