package net.mcreator.scpthefacility.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A fired round: it moves by its delta movement each tick and is gone once it enters a solid
 * block.
 */
public abstract class MunitionEntity extends Entity {
	protected MunitionEntity(EntityType<? extends MunitionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = this.getDeltaMovement();
		this.setPos(this.m_20185_() + motion.x, this.m_20186_() + motion.y, this.m_20189_() + motion.z);
		if (this.m_9236_().m_8055_(this.blockPosition()).m_60815_())
			this.m_146870_();
	}
}
