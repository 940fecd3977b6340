/*
 * Binds the page_3199 background to PageScreen, whose back button sends a Page3199ButtonMessage to
 * the server and runs Page3199ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page3199ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page3199Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page3199Screen extends PageScreen<Page3199Menu> {
	public Page3199Screen(Page3199Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_3199", Page3199ButtonMessage::new, Page3199ButtonMessage::handleButtonAction);
	}
}
