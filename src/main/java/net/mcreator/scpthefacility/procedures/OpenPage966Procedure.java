/*
 * Passes world, position, entity, the Page966Menu constructor and the label "Page966" to
 * ComputerScreens.open; only the last two vary between pages.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.Page966Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenPage966Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ComputerScreens.open(world, x, y, z, entity, Page966Menu::new, "Page966");
	}
}
