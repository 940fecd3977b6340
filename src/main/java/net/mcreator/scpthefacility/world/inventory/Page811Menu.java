/*
 * Creates a ScreenMenu of the ScpTheFacilityModMenus.PAGE_811 type, passing the id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page811Menu extends ScreenMenu {
	public Page811Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.PAGE_811.get(), id, inv, extraData);
	}
}
