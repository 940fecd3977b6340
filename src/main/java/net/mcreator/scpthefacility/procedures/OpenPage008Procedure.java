/*
 * Opens the Page008 menu, titled "Page008", through ComputerScreens.open; a null entity does
 * nothing and non-players get no screen.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.Page008Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenPage008Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ComputerScreens.open(world, x, y, z, entity, Page008Menu::new, "Page008");
	}
}
