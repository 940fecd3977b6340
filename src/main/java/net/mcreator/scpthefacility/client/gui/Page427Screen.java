/*
 * Binds the page_427 background to PageScreen, whose back button sends a Page427ButtonMessage to
 * the server and runs Page427ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page427ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page427Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page427Screen extends PageScreen<Page427Menu> {
	public Page427Screen(Page427Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_427", Page427ButtonMessage::new, Page427ButtonMessage::handleButtonAction);
	}
}
