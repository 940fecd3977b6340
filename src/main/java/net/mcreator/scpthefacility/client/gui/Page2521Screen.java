/*
 * Binds the page_2521 background to PageScreen, whose back button sends a Page2521ButtonMessage to
 * the server and runs Page2521ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page2521ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page2521Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page2521Screen extends PageScreen<Page2521Menu> {
	public Page2521Screen(Page2521Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_2521", Page2521ButtonMessage::new, Page2521ButtonMessage::handleButtonAction);
	}
}
