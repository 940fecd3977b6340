/*
 * Binds Page012Menu to PageScreen under the name "page_012", handing over Page012ButtonMessage's
 * constructor and handleButtonAction as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page012ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page012Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page012Screen extends PageScreen<Page012Menu> {
	public Page012Screen(Page012Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_012", Page012ButtonMessage::new, Page012ButtonMessage::handleButtonAction);
	}
}
