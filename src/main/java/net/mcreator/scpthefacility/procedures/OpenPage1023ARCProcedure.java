/*
 * Opens the Page1023ARC menu, titled "Page1023ARC", through ComputerScreens.open; a null entity
 * does nothing and non-players get no screen.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.Page1023ARCMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenPage1023ARCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ComputerScreens.open(world, x, y, z, entity, Page1023ARCMenu::new, "Page1023ARC");
	}
}
