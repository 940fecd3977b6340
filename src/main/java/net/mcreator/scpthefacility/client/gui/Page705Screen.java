/*
 * Binds the page_705 background to PageScreen, whose back button sends a Page705ButtonMessage to
 * the server and runs Page705ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page705ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page705Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page705Screen extends PageScreen<Page705Menu> {
	public Page705Screen(Page705Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_705", Page705ButtonMessage::new, Page705ButtonMessage::handleButtonAction);
	}
}
