/*
 * Binds the page_4910 background to PageScreen, whose back button sends a Page4910ButtonMessage to
 * the server and runs Page4910ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page4910ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page4910Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page4910Screen extends PageScreen<Page4910Menu> {
	public Page4910Screen(Page4910Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_4910", Page4910ButtonMessage::new, Page4910ButtonMessage::handleButtonAction);
	}
}
