/*
 * Binds Page079Menu to PageScreen under the name "page_079", passing Page079ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page079ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page079Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page079Screen extends PageScreen<Page079Menu> {
	public Page079Screen(Page079Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_079", Page079ButtonMessage::new, Page079ButtonMessage::handleButtonAction);
	}
}
