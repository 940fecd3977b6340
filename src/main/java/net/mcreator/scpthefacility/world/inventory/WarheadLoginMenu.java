/*
 * Creates a ScreenMenu of the ScpTheFacilityModMenus.WARHEAD_LOGIN type, passing the id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WarheadLoginMenu extends ScreenMenu {
	public WarheadLoginMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.WARHEAD_LOGIN.get(), id, inv, extraData);
	}
}
