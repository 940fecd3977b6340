/*
 * Armor materials that carry only a name. Every numeric stat is zero, the repair ingredient is
 * Ingredient.EMPTY and the equip sound is the generic one, so a piece gives no defense, toughness
 * or knockback resistance.
 */
package net.mcreator.scpthefacility.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The armor sets; each name is the stem of its layer models (model<name>_armor_layer_1/_2).
 */
public enum ScpArmorMaterial implements ArmorMaterial {
	/**
	 * Eight sets. CHAOS_INSURGENCY uses the stem chaos and not its constant name; getName returns
	 * each string exactly as written.
	 */
	HAZMAT("hazmat"), D_CLASS("dclass"), SCIENTIST("scientist"), GUARD("guard"), NTF("ntf"), CHAOS_INSURGENCY("chaos"), GOC("goc"), SERPENTS_HAND("serpents_hand");

	private final String name;

	ScpArmorMaterial(String name) {
		this.name = name;
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		// Zero for every armor type.
		return 0;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return 0;
	}

	@Override
	public int getEnchantmentValue() {
		return 0;
	}

	@Override
	public SoundEvent getEquipSound() {
		return SoundEvents.ARMOR_EQUIP_GENERIC;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// Ingredient.EMPTY is returned, so no item is ever named as the repair material.
		return Ingredient.EMPTY;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float getToughness() {
		return 0;
	}

	@Override
	public float getKnockbackResistance() {
		return 0;
	}
}
