/*
 * Binds the page_682 background to PageScreen, whose back button sends a Page682ButtonMessage to
 * the server and runs Page682ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page682ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page682Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page682Screen extends PageScreen<Page682Menu> {
	public Page682Screen(Page682Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_682", Page682ButtonMessage::new, Page682ButtonMessage::handleButtonAction);
	}
}
