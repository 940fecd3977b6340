/*
 * Builds a ScreenMenu from the DRAWER_GUI entry resolved via ScpTheFacilityModMenus, passing
 * window id, player inventory and extra data unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DrawerGUIMenu extends ScreenMenu {
	public DrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.DRAWER_GUI.get(), id, inv, extraData);
	}
}
