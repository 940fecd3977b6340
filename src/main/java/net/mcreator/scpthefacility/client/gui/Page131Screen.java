/*
 * Binds Page131Menu to PageScreen under the name "page_131", passing Page131ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page131ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page131Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page131Screen extends PageScreen<Page131Menu> {
	public Page131Screen(Page131Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_131", Page131ButtonMessage::new, Page131ButtonMessage::handleButtonAction);
	}
}
