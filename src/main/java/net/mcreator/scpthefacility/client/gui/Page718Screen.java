/*
 * Binds the page_718 background to PageScreen, whose back button sends a Page718ButtonMessage to
 * the server and runs Page718ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page718ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page718Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page718Screen extends PageScreen<Page718Menu> {
	public Page718Screen(Page718Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_718", Page718ButtonMessage::new, Page718ButtonMessage::handleButtonAction);
	}
}
