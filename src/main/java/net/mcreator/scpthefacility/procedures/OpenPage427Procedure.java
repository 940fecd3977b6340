/*
 * Passes world, position, entity, the Page427Menu constructor and the label "Page427" to
 * ComputerScreens.open; only the last two vary between pages.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.Page427Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenPage427Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ComputerScreens.open(world, x, y, z, entity, Page427Menu::new, "Page427");
	}
}
