/*
 * Menu behind the CassieAccess screen: it passes the CASSIE_ACCESS menu type, together with window
 * id, inventory and extra data, up to ScreenMenu.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CassieAccessMenu extends ScreenMenu {
	public CassieAccessMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.CASSIE_ACCESS.get(), id, inv, extraData);
	}
}
