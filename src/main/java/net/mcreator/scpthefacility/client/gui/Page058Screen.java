/*
 * Binds Page058Menu to PageScreen under the name "page_058", handing over Page058ButtonMessage's
 * constructor and handleButtonAction as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page058ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page058Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page058Screen extends PageScreen<Page058Menu> {
	public Page058Screen(Page058Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_058", Page058ButtonMessage::new, Page058ButtonMessage::handleButtonAction);
	}
}
