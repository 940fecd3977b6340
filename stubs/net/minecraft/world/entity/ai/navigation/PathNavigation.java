// Stand-in for net.minecraft.world.entity.ai.navigation.PathNavigation (Minecraft): walks a mob straight to its goal, a step each tick.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/**
 * Moves straight toward the goal through blocks, unlike Minecraft's navigation, which follows a
 * computed path.
 */
public class PathNavigation {
	private final Mob mob;
	@Nullable
	private Vec3 goal;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.goal = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public void m_26573_() {
		goal = null;
	}

	public void tick() {
		if (goal == null)
			return;
		Vec3 at = mob.m_20182_();
		double dx = goal.x - at.x, dz = goal.z - at.z, dist = Math.sqrt(dx * dx + dz * dz);
		double step = Math.max(0.05, speed * mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		if (dist <= step) {
			mob.setPos(goal.x, goal.y, goal.z);
			goal = null;
		} else {
			mob.setPos(at.x + dx / dist * step, goal.y, at.z + dz / dist * step);
		}
	}
}
