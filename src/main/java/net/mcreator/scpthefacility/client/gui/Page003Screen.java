/*
 * Binds Page003Menu to PageScreen under the name "page_003", handing over Page003ButtonMessage's
 * constructor and handleButtonAction as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page003ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page003Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page003Screen extends PageScreen<Page003Menu> {
	public Page003Screen(Page003Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_003", Page003ButtonMessage::new, Page003ButtonMessage::handleButtonAction);
	}
}
