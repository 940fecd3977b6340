/*
 * Binds the page_173 background to PageScreen, whose back button sends a Page173ButtonMessage to
 * the server and runs Page173ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page173ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page173Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page173Screen extends PageScreen<Page173Menu> {
	public Page173Screen(Page173Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_173", Page173ButtonMessage::new, Page173ButtonMessage::handleButtonAction);
	}
}
