/*
 * Binds the page_745 background to PageScreen, whose back button sends a Page745ButtonMessage to
 * the server and runs Page745ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page745ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page745Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page745Screen extends PageScreen<Page745Menu> {
	public Page745Screen(Page745Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_745", Page745ButtonMessage::new, Page745ButtonMessage::handleButtonAction);
	}
}
