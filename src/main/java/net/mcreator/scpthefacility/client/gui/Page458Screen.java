/*
 * Binds the page_458 background to PageScreen, whose back button sends a Page458ButtonMessage to
 * the server and runs Page458ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page458ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page458Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page458Screen extends PageScreen<Page458Menu> {
	public Page458Screen(Page458Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_458", Page458ButtonMessage::new, Page458ButtonMessage::handleButtonAction);
	}
}
