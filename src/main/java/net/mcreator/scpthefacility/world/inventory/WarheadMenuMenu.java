/*
 * Creates a ScreenMenu of the ScpTheFacilityModMenus.WARHEAD_MENU type, passing the id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WarheadMenuMenu extends ScreenMenu {
	public WarheadMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.WARHEAD_MENU.get(), id, inv, extraData);
	}
}
