/*
 * Binds the page_789j background to PageScreen, whose back button sends a Page789jButtonMessage to
 * the server and runs Page789jButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page789jButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page789jMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page789jScreen extends PageScreen<Page789jMenu> {
	public Page789jScreen(Page789jMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_789j", Page789jButtonMessage::new, Page789jButtonMessage::handleButtonAction);
	}
}
