/*
 * Binds Page035Menu to PageScreen under the name "page_035", handing over Page035ButtonMessage's
 * constructor and handleButtonAction as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page035ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page035Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page035Screen extends PageScreen<Page035Menu> {
	public Page035Screen(Page035Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_035", Page035ButtonMessage::new, Page035ButtonMessage::handleButtonAction);
	}
}
