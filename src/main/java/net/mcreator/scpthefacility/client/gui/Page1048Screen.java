/*
 * Binds Page1048Menu to PageScreen under the name "page_1048", passing Page1048ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page1048ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page1048Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page1048Screen extends PageScreen<Page1048Menu> {
	public Page1048Screen(Page1048Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_1048", Page1048ButtonMessage::new, Page1048ButtonMessage::handleButtonAction);
	}
}
