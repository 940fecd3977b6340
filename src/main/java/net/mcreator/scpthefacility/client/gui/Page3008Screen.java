/*
 * Binds the page_3008 background to PageScreen, whose back button sends a Page3008ButtonMessage to
 * the server and runs Page3008ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page3008ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page3008Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page3008Screen extends PageScreen<Page3008Menu> {
	public Page3008Screen(Page3008Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_3008", Page3008ButtonMessage::new, Page3008ButtonMessage::handleButtonAction);
	}
}
