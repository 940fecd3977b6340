/*
 * Binds the page_811 background to PageScreen, whose back button sends a Page811ButtonMessage to
 * the server and runs Page811ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page811ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page811Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page811Screen extends PageScreen<Page811Menu> {
	public Page811Screen(Page811Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_811", Page811ButtonMessage::new, Page811ButtonMessage::handleButtonAction);
	}
}
