/*
 * Creates a ScreenMenu of the ScpTheFacilityModMenus.PAGE_6096 type, passing the id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page6096Menu extends ScreenMenu {
	public Page6096Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.PAGE_6096.get(), id, inv, extraData);
	}
}
