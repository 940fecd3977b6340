/*
 * Binds the page_294 background to PageScreen, whose back button sends a Page294ButtonMessage to
 * the server and runs Page294ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page294ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page294Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page294Screen extends PageScreen<Page294Menu> {
	public Page294Screen(Page294Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_294", Page294ButtonMessage::new, Page294ButtonMessage::handleButtonAction);
	}
}
