/*
 * Binds Page008Menu to PageScreen under the name "page_008", passing Page008ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page008ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page008Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page008Screen extends PageScreen<Page008Menu> {
	public Page008Screen(Page008Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_008", Page008ButtonMessage::new, Page008ButtonMessage::handleButtonAction);
	}
}
