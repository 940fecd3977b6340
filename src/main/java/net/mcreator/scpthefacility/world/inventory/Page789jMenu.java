/*
 * Creates a ScreenMenu of the ScpTheFacilityModMenus.PAGE_789J type, passing the id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page789jMenu extends ScreenMenu {
	public Page789jMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.PAGE_789J.get(), id, inv, extraData);
	}
}
