/*
 * Menu block with a DrawerBlockEntity that opens a DrawerGUIMenu titled "DrawerGUI" when used.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.DrawerBlockEntity;
import net.mcreator.scpthefacility.world.inventory.DrawerGUIMenu;

public class DrawerBlock extends MenuBlock {
	public DrawerBlock() {
		super(DrawerBlockEntity::new, "DrawerGUI", DrawerGUIMenu::new);
	}
}
