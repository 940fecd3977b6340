/*
 * Opens the Page015it menu, titled "Page015it", through ComputerScreens.open; a null entity does
 * nothing and non-players get no screen.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.Page015itMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenPage015itProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ComputerScreens.open(world, x, y, z, entity, Page015itMenu::new, "Page015it");
	}
}
