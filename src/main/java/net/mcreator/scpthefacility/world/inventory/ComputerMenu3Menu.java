/*
 * Builds a ScreenMenu from the COMPUTER_MENU_3 entry resolved via ScpTheFacilityModMenus, passing
 * window id, player inventory and extra data unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerMenu3Menu extends ScreenMenu {
	public ComputerMenu3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.COMPUTER_MENU_3.get(), id, inv, extraData);
	}
}
