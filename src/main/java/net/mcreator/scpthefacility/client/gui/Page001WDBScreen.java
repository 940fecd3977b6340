/*
 * Binds Page001WDBMenu to PageScreen under the name "page_001wdb", passing
 * Page001WDBButtonMessage's constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page001WDBButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page001WDBMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page001WDBScreen extends PageScreen<Page001WDBMenu> {
	public Page001WDBScreen(Page001WDBMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_001wdb", Page001WDBButtonMessage::new, Page001WDBButtonMessage::handleButtonAction);
	}
}
