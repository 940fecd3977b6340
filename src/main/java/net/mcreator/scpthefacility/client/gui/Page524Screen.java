/*
 * Binds the page_524 background to PageScreen, whose back button sends a Page524ButtonMessage to
 * the server and runs Page524ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page524ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page524Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page524Screen extends PageScreen<Page524Menu> {
	public Page524Screen(Page524Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_524", Page524ButtonMessage::new, Page524ButtonMessage::handleButtonAction);
	}
}
