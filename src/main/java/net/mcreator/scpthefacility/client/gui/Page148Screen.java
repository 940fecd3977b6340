/*
 * Binds Page148Menu to PageScreen under the name "page_148", passing Page148ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page148ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page148Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page148Screen extends PageScreen<Page148Menu> {
	public Page148Screen(Page148Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_148", Page148ButtonMessage::new, Page148ButtonMessage::handleButtonAction);
	}
}
