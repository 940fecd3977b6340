/*
 * Binds the page_513 background to PageScreen, whose back button sends a Page513ButtonMessage to
 * the server and runs Page513ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page513ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page513Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page513Screen extends PageScreen<Page513Menu> {
	public Page513Screen(Page513Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_513", Page513ButtonMessage::new, Page513ButtonMessage::handleButtonAction);
	}
}
