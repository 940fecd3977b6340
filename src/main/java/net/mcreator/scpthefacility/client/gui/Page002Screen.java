/*
 * Binds Page002Menu to PageScreen under the name "page_002", passing Page002ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page002ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page002Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page002Screen extends PageScreen<Page002Menu> {
	public Page002Screen(Page002Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_002", Page002ButtonMessage::new, Page002ButtonMessage::handleButtonAction);
	}
}
