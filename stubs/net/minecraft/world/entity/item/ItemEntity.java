// Stand-in for net.minecraft.world.entity.item.ItemEntity (Minecraft): an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		this.item = item;
		setPos(x, y, z);
	}

	@Override
	protected void defineSynchedData() {
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
	}

	/**
	 * Nothing is saved; Minecraft stores the stack, age and pickup delay here.
	 */
	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int ticks) {
	}

	@Override
	public String describe() {
		return super.describe() + " item " + item;
	}
}
