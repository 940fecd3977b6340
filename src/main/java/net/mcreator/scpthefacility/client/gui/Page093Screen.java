/*
 * Binds Page093Menu to PageScreen under the name "page_093", passing Page093ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page093ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page093Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page093Screen extends PageScreen<Page093Menu> {
	public Page093Screen(Page093Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_093", Page093ButtonMessage::new, Page093ButtonMessage::handleButtonAction);
	}
}
