// Stand-in for net.minecraftforge.event.entity.living.LivingChangeTargetEvent (Forge): a mob is about to change its target.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingChangeTargetEvent extends LivingEvent {
	private final LivingEntity originalTarget;
	private LivingEntity newTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) {
		super(entity);
		this.originalTarget = originalTarget;
		this.newTarget = originalTarget;
	}

	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}

	/**
	 * No setter exists, so this always returns the original target.
	 */
	public LivingEntity getNewTarget() {
		return newTarget;
	}
}
