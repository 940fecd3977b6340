/*
 * Binds the page_439 background to PageScreen, whose back button sends a Page439ButtonMessage to
 * the server and runs Page439ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page439ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page439Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page439Screen extends PageScreen<Page439Menu> {
	public Page439Screen(Page439Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_439", Page439ButtonMessage::new, Page439ButtonMessage::handleButtonAction);
	}
}
