// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft): the player's 36 slots, armor and offhand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int SIZE = 41;
	public final Player player;
	public final ItemStack[] items = new ItemStack[SIZE];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	public int getContainerSize() {
		return SIZE;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/**
	 * Merges into main slots in index order; Minecraft tries the selected slot and offhand first,
	 * and compares tags too.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (!items[i].isEmpty() && items[i].m_41720_() == stack.m_41720_() && items[i].m_41613_() < items[i].getMaxStackSize()) {
				int moved = Math.min(stack.m_41613_(), items[i].getMaxStackSize() - items[i].m_41613_());
				items[i].grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (items[i].isEmpty()) {
				items[i] = stack.copy();
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	public void m_6596_() {
	}
}
