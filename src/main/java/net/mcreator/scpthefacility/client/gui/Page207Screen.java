/*
 * Binds the page_207 background to PageScreen, whose back button sends a Page207ButtonMessage to
 * the server and runs Page207ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page207ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page207Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page207Screen extends PageScreen<Page207Menu> {
	public Page207Screen(Page207Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_207", Page207ButtonMessage::new, Page207ButtonMessage::handleButtonAction);
	}
}
