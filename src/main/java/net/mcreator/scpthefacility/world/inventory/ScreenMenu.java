/*
 * Gives the screen menus one shared base: each subclass supplies only its MenuType, and this
 * constructor records the opening player, that player's level and a block position.
 */
package net.mcreator.scpthefacility.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slotless menu behind every screen of the mod: it only carries the block position and the player.
 */
public abstract class ScreenMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance and every player in the process, and
	 * nothing in this class clears it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected ScreenMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// The block position is the first value read from the extra data, so whoever opens the
		// menu must write it first.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * With no slots there is nothing to move, so this returns the same constant stack for any
	 * index.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Reports true for every player without checking distance or the block.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
