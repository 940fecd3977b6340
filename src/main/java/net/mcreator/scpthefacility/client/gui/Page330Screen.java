/*
 * Binds the page_330 background to PageScreen, whose back button sends a Page330ButtonMessage to
 * the server and runs Page330ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page330ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page330Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page330Screen extends PageScreen<Page330Menu> {
	public Page330Screen(Page330Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_330", Page330ButtonMessage::new, Page330ButtonMessage::handleButtonAction);
	}
}
