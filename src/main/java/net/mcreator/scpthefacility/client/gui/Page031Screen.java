/*
 * Binds Page031Menu to PageScreen under the name "page_031", passing Page031ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page031ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page031Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page031Screen extends PageScreen<Page031Menu> {
	public Page031Screen(Page031Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_031", Page031ButtonMessage::new, Page031ButtonMessage::handleButtonAction);
	}
}
