/*
 * Builds a ScreenMenu from the COMPUTER_MENU_2 entry resolved via ScpTheFacilityModMenus, passing
 * window id, player inventory and extra data unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerMenu2Menu extends ScreenMenu {
	public ComputerMenu2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.COMPUTER_MENU_2.get(), id, inv, extraData);
	}
}
