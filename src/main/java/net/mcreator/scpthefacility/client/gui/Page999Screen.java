/*
 * Binds the page_999 background to PageScreen, whose back button sends a Page999ButtonMessage to
 * the server and runs Page999ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page999ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page999Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page999Screen extends PageScreen<Page999Menu> {
	public Page999Screen(Page999Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_999", Page999ButtonMessage::new, Page999ButtonMessage::handleButtonAction);
	}
}
