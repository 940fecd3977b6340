/*
 * Binds the page_2863 background to PageScreen, whose back button sends a Page2863ButtonMessage to
 * the server and runs Page2863ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page2863ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page2863Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page2863Screen extends PageScreen<Page2863Menu> {
	public Page2863Screen(Page2863Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_2863", Page2863ButtonMessage::new, Page2863ButtonMessage::handleButtonAction);
	}
}
