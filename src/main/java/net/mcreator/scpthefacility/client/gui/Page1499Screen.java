/*
 * Binds Page1499Menu to PageScreen under the name "page_1499", handing over
 * Page1499ButtonMessage's constructor and handleButtonAction as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page1499ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page1499Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page1499Screen extends PageScreen<Page1499Menu> {
	public Page1499Screen(Page1499Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_1499", Page1499ButtonMessage::new, Page1499ButtonMessage::handleButtonAction);
	}
}
