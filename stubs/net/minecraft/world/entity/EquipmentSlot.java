// Stand-in for net.minecraft.world.entity.EquipmentSlot (Minecraft): hand and armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
