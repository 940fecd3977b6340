/*
 * Builds a ScreenMenu from the COMPUTER_ACCESS entry resolved via ScpTheFacilityModMenus, passing
 * window id, player inventory and extra data unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerAccessMenu extends ScreenMenu {
	public ComputerAccessMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.COMPUTER_ACCESS.get(), id, inv, extraData);
	}
}
