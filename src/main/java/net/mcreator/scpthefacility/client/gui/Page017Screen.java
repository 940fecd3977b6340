/*
 * Binds Page017Menu to PageScreen under the name "page_017", passing Page017ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page017ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page017Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page017Screen extends PageScreen<Page017Menu> {
	public Page017Screen(Page017Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_017", Page017ButtonMessage::new, Page017ButtonMessage::handleButtonAction);
	}
}
