/*
 * Binds the page_420j background to PageScreen, whose back button sends a Page420jButtonMessage to
 * the server and runs Page420jButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page420jButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page420jMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page420jScreen extends PageScreen<Page420jMenu> {
	public Page420jScreen(Page420jMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_420j", Page420jButtonMessage::new, Page420jButtonMessage::handleButtonAction);
	}
}
