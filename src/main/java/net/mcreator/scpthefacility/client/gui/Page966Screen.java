/*
 * Binds the page_966 background to PageScreen, whose back button sends a Page966ButtonMessage to
 * the server and runs Page966ButtonMessage.handleButtonAction on the client with button 0.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page966ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page966Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page966Screen extends PageScreen<Page966Menu> {
	public Page966Screen(Page966Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_966", Page966ButtonMessage::new, Page966ButtonMessage::handleButtonAction);
	}
}
