/*
 * Binds Page1057Menu to PageScreen under the name "page_1057", handing over
 * Page1057ButtonMessage's constructor and handleButtonAction as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page1057ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page1057Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page1057Screen extends PageScreen<Page1057Menu> {
	public Page1057Screen(Page1057Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_1057", Page1057ButtonMessage::new, Page1057ButtonMessage::handleButtonAction);
	}
}
