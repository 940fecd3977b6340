/*
 * Binds the page_250 background to PageScreen, whose back button sends a Page250ButtonMessage to
 * the server and runs Page250ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page250ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page250Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page250Screen extends PageScreen<Page250Menu> {
	public Page250Screen(Page250Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_250", Page250ButtonMessage::new, Page250ButtonMessage::handleButtonAction);
	}
}
