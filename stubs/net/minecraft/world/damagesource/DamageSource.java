// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft): what dealt damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Both arguments are dropped; Minecraft keeps the causing entity.
	 */
	public DamageSource(String msgId, @Nullable Entity entity) {
	}
}
