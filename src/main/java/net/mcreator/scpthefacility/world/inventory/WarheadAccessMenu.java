/*
 * Creates a ScreenMenu of the ScpTheFacilityModMenus.WARHEAD_ACCESS type, passing the id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WarheadAccessMenu extends ScreenMenu {
	public WarheadAccessMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.WARHEAD_ACCESS.get(), id, inv, extraData);
	}
}
