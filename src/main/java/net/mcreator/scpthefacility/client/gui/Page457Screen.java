/*
 * Binds the page_457 background to PageScreen, whose back button sends a Page457ButtonMessage to
 * the server and runs Page457ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page457ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page457Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page457Screen extends PageScreen<Page457Menu> {
	public Page457Screen(Page457Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_457", Page457ButtonMessage::new, Page457ButtonMessage::handleButtonAction);
	}
}
