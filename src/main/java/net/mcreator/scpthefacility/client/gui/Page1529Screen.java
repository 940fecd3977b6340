/*
 * Binds the page_1529 background to PageScreen, whose back button sends a Page1529ButtonMessage to
 * the server and runs Page1529ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page1529ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page1529Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page1529Screen extends PageScreen<Page1529Menu> {
	public Page1529Screen(Page1529Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_1529", Page1529ButtonMessage::new, Page1529ButtonMessage::handleButtonAction);
	}
}
