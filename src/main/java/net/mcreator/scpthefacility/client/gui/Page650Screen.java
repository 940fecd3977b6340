/*
 * Binds the page_650 background to PageScreen, whose back button sends a Page650ButtonMessage to
 * the server and runs Page650ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page650ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page650Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page650Screen extends PageScreen<Page650Menu> {
	public Page650Screen(Page650Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_650", Page650ButtonMessage::new, Page650ButtonMessage::handleButtonAction);
	}
}
