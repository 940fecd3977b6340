/*
 * Passes world, position, entity, the Page835jpMenu constructor and the label "Page835jp" to
 * ComputerScreens.open; only the last two vary between pages.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.Page835jpMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenPage835jpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ComputerScreens.open(world, x, y, z, entity, Page835jpMenu::new, "Page835jp");
	}
}
