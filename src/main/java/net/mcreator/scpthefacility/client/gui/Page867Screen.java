/*
 * Binds the page_867 background to PageScreen, whose back button sends a Page867ButtonMessage to
 * the server and runs Page867ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page867ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page867Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page867Screen extends PageScreen<Page867Menu> {
	public Page867Screen(Page867Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_867", Page867ButtonMessage::new, Page867ButtonMessage::handleButtonAction);
	}
}
