/*
 * Binds Page075Menu to PageScreen under the name "page_075", handing over Page075ButtonMessage's
 * constructor and handleButtonAction as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page075ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page075Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page075Screen extends PageScreen<Page075Menu> {
	public Page075Screen(Page075Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_075", Page075ButtonMessage::new, Page075ButtonMessage::handleButtonAction);
	}
}
