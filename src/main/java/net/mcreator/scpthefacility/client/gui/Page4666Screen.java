/*
 * Binds the page_4666 background to PageScreen, whose back button sends a Page4666ButtonMessage to
 * the server and runs Page4666ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page4666ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page4666Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page4666Screen extends PageScreen<Page4666Menu> {
	public Page4666Screen(Page4666Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_4666", Page4666ButtonMessage::new, Page4666ButtonMessage::handleButtonAction);
	}
}
