/*
 * Binds the page_4230 background to PageScreen, whose back button sends a Page4230ButtonMessage to
 * the server and runs Page4230ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page4230ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page4230Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page4230Screen extends PageScreen<Page4230Menu> {
	public Page4230Screen(Page4230Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_4230", Page4230ButtonMessage::new, Page4230ButtonMessage::handleButtonAction);
	}
}
