/*
 * Builds a ScreenMenu from the PAGE_049 entry resolved via ScpTheFacilityModMenus, passing window
 * id, inventory and extra data unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page049Menu extends ScreenMenu {
	public Page049Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.PAGE_049.get(), id, inv, extraData);
	}
}
