/*
 * Binds the page_1507 background to PageScreen, whose back button sends a Page1507ButtonMessage to
 * the server and runs Page1507ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page1507ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page1507Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page1507Screen extends PageScreen<Page1507Menu> {
	public Page1507Screen(Page1507Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_1507", Page1507ButtonMessage::new, Page1507ButtonMessage::handleButtonAction);
	}
}
