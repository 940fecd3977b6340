// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft): flies by its motion under gravity, hurts the first living entity on its way and goes, stops in the first block.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final double STEP = 0.1;
	@Nullable
	private Entity owner;
	private double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getPickupItem();

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 from = m_20182_(), motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() / STEP);
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			Vec3 at = new Vec3(from.x + motion.x * f, from.y + motion.y * f, from.z + motion.z * f);
			// Sticks at any non-air point sampled 0.1 apart; Minecraft ray-traces block collision
			// shapes instead.
			if (!m_9236_().m_8055_(BlockPos.m_274561_(at.x, at.y, at.z)).isAir()) {
				setPos(at.x, at.y, at.z);
				setDeltaMovement(Vec3.ZERO);
				inGround = true;
				return;
			}
			for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(0.3), e -> e != owner && e.m_6084_())) {
				// Deals flat base damage; Minecraft scales it by the arrow's speed and may add a
				// critical bonus.
				hit.hurt(damageSources().arrow(this, owner), (float) baseDamage);
				m_146870_();
				return;
			}
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		setDeltaMovement(new Vec3(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99));
	}

	@Override
	protected void defineSynchedData() {
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
	}
}
