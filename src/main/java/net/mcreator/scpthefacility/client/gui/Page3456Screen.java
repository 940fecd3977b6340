/*
 * Binds the page_3456 background to PageScreen, whose back button sends a Page3456ButtonMessage to
 * the server and runs Page3456ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page3456ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page3456Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page3456Screen extends PageScreen<Page3456Menu> {
	public Page3456Screen(Page3456Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_3456", Page3456ButtonMessage::new, Page3456ButtonMessage::handleButtonAction);
	}
}
