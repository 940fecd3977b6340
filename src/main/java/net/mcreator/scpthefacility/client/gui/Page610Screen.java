/*
 * Binds the page_610 background to PageScreen, whose back button sends a Page610ButtonMessage to
 * the server and runs Page610ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page610ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page610Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page610Screen extends PageScreen<Page610Menu> {
	public Page610Screen(Page610Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_610", Page610ButtonMessage::new, Page610ButtonMessage::handleButtonAction);
	}
}
