/*
 * Binds the page_3000 background to PageScreen, whose back button sends a Page3000ButtonMessage to
 * the server and runs Page3000ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page3000ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page3000Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page3000Screen extends PageScreen<Page3000Menu> {
	public Page3000Screen(Page3000Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_3000", Page3000ButtonMessage::new, Page3000ButtonMessage::handleButtonAction);
	}
}
