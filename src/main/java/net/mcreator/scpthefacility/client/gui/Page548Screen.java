/*
 * Binds the page_548 background to PageScreen, whose back button sends a Page548ButtonMessage to
 * the server and runs Page548ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page548ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page548Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page548Screen extends PageScreen<Page548Menu> {
	public Page548Screen(Page548Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_548", Page548ButtonMessage::new, Page548ButtonMessage::handleButtonAction);
	}
}
