/*
 * Builds a ScreenMenu from the PAGE_2521 entry resolved via ScpTheFacilityModMenus, passing window
 * id, player inventory and extra data unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page2521Menu extends ScreenMenu {
	public Page2521Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.PAGE_2521.get(), id, inv, extraData);
	}
}
