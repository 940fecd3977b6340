/*
 * Binds the page_4975 background to PageScreen, whose back button sends a Page4975ButtonMessage to
 * the server and runs Page4975ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page4975ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page4975Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page4975Screen extends PageScreen<Page4975Menu> {
	public Page4975Screen(Page4975Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_4975", Page4975ButtonMessage::new, Page4975ButtonMessage::handleButtonAction);
	}
}
