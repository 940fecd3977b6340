package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.mcreator.scpthefacility.procedures.GOCEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Animated entity with default texture stem "goc" that runs a procedure when it dies.
 */
public class GOCEntity extends AnimatedMonster {
	public GOCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.GOC.get(), world);
	}

	public GOCEntity(EntityType<GOCEntity> type, Level world) {
		super(type, world, "goc");
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the inherited death handling is done first. It gets the
		// m_9236_, m_20185_, m_20186_ and m_20189_ values, not the entity.
		GOCEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
