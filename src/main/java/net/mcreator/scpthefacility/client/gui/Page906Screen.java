/*
 * Binds the page_906 background to PageScreen, whose back button sends a Page906ButtonMessage to
 * the server and runs Page906ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page906ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page906Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page906Screen extends PageScreen<Page906Menu> {
	public Page906Screen(Page906Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_906", Page906ButtonMessage::new, Page906ButtonMessage::handleButtonAction);
	}
}
