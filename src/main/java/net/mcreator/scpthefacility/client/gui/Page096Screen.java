/*
 * Binds Page096Menu to PageScreen under the name "page_096", handing over Page096ButtonMessage's
 * constructor and handleButtonAction as method references.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.network.Page096ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.Page096Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Page096Screen extends PageScreen<Page096Menu> {
	public Page096Screen(Page096Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "page_096", Page096ButtonMessage::new, Page096ButtonMessage::handleButtonAction);
	}
}
