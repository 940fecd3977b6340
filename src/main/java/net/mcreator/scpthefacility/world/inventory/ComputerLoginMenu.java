/*
 * Builds a ScreenMenu from the COMPUTER_LOGIN entry resolved via ScpTheFacilityModMenus, passing
 * window id, player inventory and extra data unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerLoginMenu extends ScreenMenu {
	public ComputerLoginMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.COMPUTER_LOGIN.get(), id, inv, extraData);
	}
}
