/*
 * Binds the page_151 background to PageScreen, whose back button sends a Page151ButtonMessage to
 * the server and runs Page151ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page151ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page151Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page151Screen extends PageScreen<Page151Menu> {
	public Page151Screen(Page151Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_151", Page151ButtonMessage::new, Page151ButtonMessage::handleButtonAction);
	}
}
