/*
 * Creates a ScreenMenu of the ScpTheFacilityModMenus.PAGE_718 type, passing the id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page718Menu extends ScreenMenu {
	public Page718Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.PAGE_718.get(), id, inv, extraData);
	}
}
