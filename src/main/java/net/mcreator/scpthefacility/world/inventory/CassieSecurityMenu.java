/*
 * Builds a ScreenMenu from the CASSIE_SECURITY entry resolved via ScpTheFacilityModMenus, passing
 * window id, player inventory and extra data unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CassieSecurityMenu extends ScreenMenu {
	public CassieSecurityMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.CASSIE_SECURITY.get(), id, inv, extraData);
	}
}
