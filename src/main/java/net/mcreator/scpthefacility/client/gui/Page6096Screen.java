/*
 * Binds the page_6096 background to PageScreen, whose back button sends a Page6096ButtonMessage to
 * the server and runs Page6096ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page6096ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page6096Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page6096Screen extends PageScreen<Page6096Menu> {
	public Page6096Screen(Page6096Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_6096", Page6096ButtonMessage::new, Page6096ButtonMessage::handleButtonAction);
	}
}
