/*
 * MenuBlock built from a ShelfBlockEntity constructor, the name "ShelfGUI" and a ShelfGUIMenu
 * constructor.
 */
package net.mcreator.scpthefacility.block;

import net.mcreator.scpthefacility.block.entity.ShelfBlockEntity;
import net.mcreator.scpthefacility.world.inventory.ShelfGUIMenu;

public class ShelfBlock extends MenuBlock {
	public ShelfBlock() {
		super(ShelfBlockEntity::new, "ShelfGUI", ShelfGUIMenu::new);
	}
}
