/*
 * Binds the page_372 background to PageScreen, whose back button sends a Page372ButtonMessage to
 * the server and runs Page372ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page372ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page372Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page372Screen extends PageScreen<Page372Menu> {
	public Page372Screen(Page372Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_372", Page372ButtonMessage::new, Page372ButtonMessage::handleButtonAction);
	}
}
