/*
 * Binds Page049Menu to PageScreen under the name "page_049", passing Page049ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page049ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page049Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page049Screen extends PageScreen<Page049Menu> {
	public Page049Screen(Page049Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_049", Page049ButtonMessage::new, Page049ButtonMessage::handleButtonAction);
	}
}
