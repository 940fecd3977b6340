package net.mcreator.scpthefacility.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Base of the mod's living entity types. They have no AI goals; only the procedures joined in
 * the named classes and the block procedures that path them move them.
 */
public abstract class FacilityMonster extends Monster {
	protected FacilityMonster(EntityType<? extends FacilityMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults, with movement speed set to 0.3 for every type built from this.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
