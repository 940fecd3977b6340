/*
 * Creates a ScreenMenu of the ScpTheFacilityModMenus.PAGE_6572 type, passing the id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page6572Menu extends ScreenMenu {
	public Page6572Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.PAGE_6572.get(), id, inv, extraData);
	}
}
