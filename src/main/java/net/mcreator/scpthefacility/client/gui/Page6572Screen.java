/*
 * Binds the page_6572 background to PageScreen, whose back button sends a Page6572ButtonMessage to
 * the server and runs Page6572ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page6572ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page6572Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page6572Screen extends PageScreen<Page6572Menu> {
	public Page6572Screen(Page6572Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_6572", Page6572ButtonMessage::new, Page6572ButtonMessage::handleButtonAction);
	}
}
