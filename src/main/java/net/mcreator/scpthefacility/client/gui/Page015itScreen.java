/*
 * Binds Page015itMenu to PageScreen under the name "page_015it", passing Page015itButtonMessage's
 * constructor and its handleButtonAction method as references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page015itButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page015itMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page015itScreen extends PageScreen<Page015itMenu> {
	public Page015itScreen(Page015itMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_015it", Page015itButtonMessage::new, Page015itButtonMessage::handleButtonAction);
	}
}
