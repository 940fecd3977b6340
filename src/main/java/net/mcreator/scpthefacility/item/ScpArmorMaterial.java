package net.mcreator.scpthefacility.item;

import net.minecraft.world.item.ArmorMaterial;

public enum ScpArmorMaterial implements ArmorMaterial {
	HAZMAT, D_CLASS, SCIENTIST, GUARD, NTF, CHAOS_INSURGENCY, GOC, SERPENTS_HAND
}
