/*
 * Binds Page087Menu to PageScreen under the name "page_087", handing over Page087ButtonMessage's
 * constructor and handleButtonAction as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page087ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page087Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page087Screen extends PageScreen<Page087Menu> {
	public Page087Screen(Page087Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_087", Page087ButtonMessage::new, Page087ButtonMessage::handleButtonAction);
	}
}
