/*
 * Binds Page066Menu to PageScreen under the name "page_066", passing Page066ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page066ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page066Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page066Screen extends PageScreen<Page066Menu> {
	public Page066Screen(Page066Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_066", Page066ButtonMessage::new, Page066ButtonMessage::handleButtonAction);
	}
}
