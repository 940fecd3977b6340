/*
 * Creates a ScreenMenu of the ScpTheFacilityModMenus.SHELF_GUI type, passing the id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShelfGUIMenu extends ScreenMenu {
	public ShelfGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.SHELF_GUI.get(), id, inv, extraData);
	}
}
