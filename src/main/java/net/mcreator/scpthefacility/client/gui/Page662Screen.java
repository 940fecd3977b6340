/*
 * Binds the page_662 background to PageScreen, whose back button sends a Page662ButtonMessage to
 * the server and runs Page662ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page662ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page662Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page662Screen extends PageScreen<Page662Menu> {
	public Page662Screen(Page662Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_662", Page662ButtonMessage::new, Page662ButtonMessage::handleButtonAction);
	}
}
