/*
 * Binds Page127Menu to PageScreen under the name "page_127", handing over Page127ButtonMessage's
 * constructor and handleButtonAction as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page127ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page127Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page127Screen extends PageScreen<Page127Menu> {
	public Page127Screen(Page127Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_127", Page127ButtonMessage::new, Page127ButtonMessage::handleButtonAction);
	}
}
