/*
 * Binds Page1025Menu to PageScreen under the name "page_1025", passing Page1025ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page1025ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page1025Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page1025Screen extends PageScreen<Page1025Menu> {
	public Page1025Screen(Page1025Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_1025", Page1025ButtonMessage::new, Page1025ButtonMessage::handleButtonAction);
	}
}
