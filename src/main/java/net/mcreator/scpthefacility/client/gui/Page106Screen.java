/*
 * Binds Page106Menu to PageScreen under the name "page_106", passing Page106ButtonMessage's
 * constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page106ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page106Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page106Screen extends PageScreen<Page106Menu> {
	public Page106Screen(Page106Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_106", Page106ButtonMessage::new, Page106ButtonMessage::handleButtonAction);
	}
}
