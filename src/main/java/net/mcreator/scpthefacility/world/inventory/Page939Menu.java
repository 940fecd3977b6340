/*
 * Creates a ScreenMenu of the ScpTheFacilityModMenus.PAGE_939 type, passing the id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page939Menu extends ScreenMenu {
	public Page939Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.PAGE_939.get(), id, inv, extraData);
	}
}
