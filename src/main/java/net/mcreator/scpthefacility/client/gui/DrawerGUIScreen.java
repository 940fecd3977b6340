/*
 * Screen for DrawerGUIMenu that only passes the name "drawer_gui" to BackgroundScreen, which draws
 * scp_the_facility:textures/screens/drawer_gui.png.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.world.inventory.DrawerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DrawerGUIScreen extends BackgroundScreen<DrawerGUIMenu> {
	public DrawerGUIScreen(DrawerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drawer_gui");
	}
}
