/*
 * Binds Page027Menu to PageScreen under the name "page_027", handing over Page027ButtonMessage's
 * constructor and handleButtonAction as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page027ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page027Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page027Screen extends PageScreen<Page027Menu> {
	public Page027Screen(Page027Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_027", Page027ButtonMessage::new, Page027ButtonMessage::handleButtonAction);
	}
}
