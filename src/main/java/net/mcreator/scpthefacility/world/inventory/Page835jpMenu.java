/*
 * Creates a ScreenMenu of the ScpTheFacilityModMenus.PAGE_835JP type, passing the id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page835jpMenu extends ScreenMenu {
	public Page835jpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.PAGE_835JP.get(), id, inv, extraData);
	}
}
