/*
 * Builds a ScreenMenu from the PAGE_058 entry resolved via ScpTheFacilityModMenus, passing window
 * id, inventory and extra data unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page058Menu extends ScreenMenu {
	public Page058Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.PAGE_058.get(), id, inv, extraData);
	}
}
