/*
 * Binds the page_594 background to PageScreen, whose back button sends a Page594ButtonMessage to
 * the server and runs Page594ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page594ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page594Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page594Screen extends PageScreen<Page594Menu> {
	public Page594Screen(Page594Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_594", Page594ButtonMessage::new, Page594ButtonMessage::handleButtonAction);
	}
}
