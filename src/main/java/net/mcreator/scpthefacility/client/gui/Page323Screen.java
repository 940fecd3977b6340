/*
 * Binds the page_323 background to PageScreen, whose back button sends a Page323ButtonMessage to
 * the server and runs Page323ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page323ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page323Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page323Screen extends PageScreen<Page323Menu> {
	public Page323Screen(Page323Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_323", Page323ButtonMessage::new, Page323ButtonMessage::handleButtonAction);
	}
}
