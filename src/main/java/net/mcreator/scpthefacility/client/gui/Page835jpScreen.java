/*
 * Binds the page_835jp background to PageScreen, whose back button sends a Page835jpButtonMessage
 * to the server and runs Page835jpButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page835jpButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page835jpMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page835jpScreen extends PageScreen<Page835jpMenu> {
	public Page835jpScreen(Page835jpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_835jp", Page835jpButtonMessage::new, Page835jpButtonMessage::handleButtonAction);
	}
}
