/*
 * Binds Page149Menu to PageScreen under the name "page_149", passing Page149ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page149ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page149Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page149Screen extends PageScreen<Page149Menu> {
	public Page149Screen(Page149Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_149", Page149ButtonMessage::new, Page149ButtonMessage::handleButtonAction);
	}
}
