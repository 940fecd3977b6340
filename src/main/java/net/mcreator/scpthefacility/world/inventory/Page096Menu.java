/*
 * Builds a ScreenMenu from the PAGE_096 entry resolved via ScpTheFacilityModMenus, passing window
 * id, inventory and extra data unchanged.
 */
package net.mcreator.scpthefacility.world.inventory;

import net.mcreator.scpthefacility.init.ScpTheFacilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page096Menu extends ScreenMenu {
	public Page096Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpTheFacilityModMenus.PAGE_096.get(), id, inv, extraData);
	}
}
