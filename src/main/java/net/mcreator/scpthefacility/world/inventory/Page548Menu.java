/*
 * Creates a ScreenMenu of the ScpTheFacilityModMenus.PAGE_548 type, passing the id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page548Menu extends ScreenMenu {
	public Page548Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.PAGE_548.get(), id, inv, extraData);
	}
}
