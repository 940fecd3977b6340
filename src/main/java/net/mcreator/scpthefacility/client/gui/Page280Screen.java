/*
 * Binds the page_280 background to PageScreen, whose back button sends a Page280ButtonMessage to
 * the server and runs Page280ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page280ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page280Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page280Screen extends PageScreen<Page280Menu> {
	public Page280Screen(Page280Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_280", Page280ButtonMessage::new, Page280ButtonMessage::handleButtonAction);
	}
}
