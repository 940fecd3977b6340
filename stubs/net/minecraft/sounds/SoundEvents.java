// Stand-in for net.minecraft.sounds.SoundEvents (Minecraft): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GENERIC = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
}
