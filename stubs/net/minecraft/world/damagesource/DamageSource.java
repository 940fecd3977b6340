// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft): what dealt damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	@Nullable
	private final Entity entity;

	public DamageSource(String msgId, @Nullable Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public String getMsgId() {
		return msgId;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}
}
