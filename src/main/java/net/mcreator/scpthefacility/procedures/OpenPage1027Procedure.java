/*
 * Opens the Page1027 menu, titled "Page1027", through ComputerScreens.open; a null entity does
 * nothing and non-players get no screen.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.Page1027Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenPage1027Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ComputerScreens.open(world, x, y, z, entity, Page1027Menu::new, "Page1027");
	}
}
