/*
 * Binds Page1023ARCMenu to PageScreen under the name "page_1023arc", passing
 * Page1023ARCButtonMessage's constructor and its handleButtonAction method as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page1023ARCButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page1023ARCMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page1023ARCScreen extends PageScreen<Page1023ARCMenu> {
	public Page1023ARCScreen(Page1023ARCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_1023arc", Page1023ARCButtonMessage::new, Page1023ARCButtonMessage::handleButtonAction);
	}
}
