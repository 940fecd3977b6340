/*
 * Animated entity with default texture stem "chaos_insurgency" that runs two procedures: one on
 * every base tick after the inherited tick, and one on death after the inherited death handling.
 */
package net.mcreator.scpthefacility.entity;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.mcreator.scpthefacility.procedures.ChaosInsurgencyOnEntityTickUpdateProcedure;
import net.mcreator.scpthefacility.procedures.ChaosInsurgencyRetreatEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChaosInsurgencyEntity extends AnimatedMonster {
	public ChaosInsurgencyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpTheFacilityModEntities.CHAOS_INSURGENCY.get(), world);
	}

	public ChaosInsurgencyEntity(EntityType<ChaosInsurgencyEntity> type, Level world) {
		super(type, world, "chaos_insurgency");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Receives the values of m_9236_, m_20185_, m_20186_ and m_20189_ plus this entity; it
		// runs on each side that ticks the entity.
		ChaosInsurgencyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs only after super.die has finished; this entity itself is not passed.
		ChaosInsurgencyRetreatEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
