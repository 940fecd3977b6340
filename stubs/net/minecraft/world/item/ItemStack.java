// Stand-in for net.minecraft.world.item.ItemStack (Minecraft): a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void shrink(int n) {
		m_41764_(count - n);
	}

	public void grow(int n) {
		m_41764_(count + n);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	/**
	 * Copies even an empty stack as a new object; Minecraft returns the shared empty stack
	 * instead.
	 */
	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
