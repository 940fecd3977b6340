/*
 * Builds a ScreenMenu from the PAGE_1507 entry resolved via ScpTheFacilityModMenus, passing window
 * id, player inventory and extra data unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page1507Menu extends ScreenMenu {
	public Page1507Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.PAGE_1507.get(), id, inv, extraData);
	}
}
