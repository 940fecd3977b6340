/*
 * Binds the page_5167 background to PageScreen, whose back button sends a Page5167ButtonMessage to
 * the server and runs Page5167ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page5167ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page5167Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page5167Screen extends PageScreen<Page5167Menu> {
	public Page5167Screen(Page5167Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_5167", Page5167ButtonMessage::new, Page5167ButtonMessage::handleButtonAction);
	}
}
