/*
 * Shelf screen that only hands the shelf_gui background name to BackgroundScreen and adds no
 * buttons or widgets of its own.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.world.inventory.ShelfGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShelfGUIScreen extends BackgroundScreen<ShelfGUIMenu> {
	public ShelfGUIScreen(ShelfGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shelf_gui");
	}
}
