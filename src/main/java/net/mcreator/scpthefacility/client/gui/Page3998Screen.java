/*
 * Binds the page_3998 background to PageScreen, whose back button sends a Page3998ButtonMessage to
 * the server and runs Page3998ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page3998ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page3998Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page3998Screen extends PageScreen<Page3998Menu> {
	public Page3998Screen(Page3998Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_3998", Page3998ButtonMessage::new, Page3998ButtonMessage::handleButtonAction);
	}
}
