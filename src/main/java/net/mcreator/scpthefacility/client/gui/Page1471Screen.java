/*
 * Binds Page1471Menu to PageScreen under the name "page_1471", handing over
 * Page1471ButtonMessage's constructor and handleButtonAction as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page1471ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page1471Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page1471Screen extends PageScreen<Page1471Menu> {
	public Page1471Screen(Page1471Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_1471", Page1471ButtonMessage::new, Page1471ButtonMessage::handleButtonAction);
	}
}
