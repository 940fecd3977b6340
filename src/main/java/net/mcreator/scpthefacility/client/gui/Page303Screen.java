/*
 * Binds the page_303 background to PageScreen, whose back button sends a Page303ButtonMessage to
 * the server and runs Page303ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page303ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page303Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page303Screen extends PageScreen<Page303Menu> {
	public Page303Screen(Page303Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_303", Page303ButtonMessage::new, Page303ButtonMessage::handleButtonAction);
	}
}
