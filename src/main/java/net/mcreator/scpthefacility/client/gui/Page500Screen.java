/*
 * Binds the page_500 background to PageScreen, whose back button sends a Page500ButtonMessage to
 * the server and runs Page500ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page500ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page500Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page500Screen extends PageScreen<Page500Menu> {
	public Page500Screen(Page500Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_500", Page500ButtonMessage::new, Page500ButtonMessage::handleButtonAction);
	}
}
