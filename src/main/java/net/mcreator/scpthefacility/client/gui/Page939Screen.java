/*
 * Binds the page_939 background to PageScreen, whose back button sends a Page939ButtonMessage to
 * the server and runs Page939ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page939ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page939Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page939Screen extends PageScreen<Page939Menu> {
	public Page939Screen(Page939Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_939", Page939ButtonMessage::new, Page939ButtonMessage::handleButtonAction);
	}
}
