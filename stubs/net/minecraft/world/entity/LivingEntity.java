// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft): an entity with health, attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier a = AttributeSupplier.DEFAULTS.get(type);
		this.attributes = a != null ? a : createLivingAttributes().m_22265_();
		this.health = getMaxHealth();
	}

	@Override
	protected void defineSynchedData() {
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.KNOCKBACK_RESISTANCE);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		// A dead entity is discarded on its very next tick; Minecraft runs a 20-tick death
		// animation first.
		if (dead) {
			m_146870_();
			return;
		}
		super.tick();
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
		aiStep();
	}

	protected void aiStep() {
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	@Override
	public boolean m_6084_() {
		return !isRemoved() && health > 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (dead || isRemoved())
			return false;
		// The full amount comes off health; no armor, invulnerability ticks or Forge attack and
		// hurt events apply, unlike Minecraft.
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// The event's cancel result is ignored; in Forge a cancelled death leaves the entity
		// alive.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	@Override
	public void kill() {
		hurt(damageSources().genericKill(), Float.MAX_VALUE);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Any existing instance of the effect is replaced outright; Minecraft merges them, keeping
		// the higher amplifier or longer duration.
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	@Override
	public String describe() {
		StringBuilder sb = new StringBuilder(super.describe()).append(" health ").append(health);
		if (!effects.isEmpty())
			sb.append(" effects ").append(effects.values());
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (!getItemBySlot(slot).isEmpty())
				sb.append(" ").append(slot.name().toLowerCase()).append(" ").append(getItemBySlot(slot).m_41720_());
		return sb.toString();
	}
}
