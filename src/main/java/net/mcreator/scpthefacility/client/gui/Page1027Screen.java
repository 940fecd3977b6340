/*
 * Binds Page1027Menu to PageScreen under the name "page_1027", handing over
 * Page1027ButtonMessage's constructor and handleButtonAction as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page1027ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page1027Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page1027Screen extends PageScreen<Page1027Menu> {
	public Page1027Screen(Page1027Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_1027", Page1027ButtonMessage::new, Page1027ButtonMessage::handleButtonAction);
	}
}
