// Stand-in for net.minecraftforge.event.entity.EntityAttributeCreationEvent (Forge): collects each entity type's attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites a repeated type silently; Forge throws on duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		AttributeSupplier.DEFAULTS.put(type, supplier);
	}
}
