/*
 * Passes world, position, entity, the Page151Menu constructor and the label "Page151" to
 * ComputerScreens.open; only the last two vary between pages.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.Page151Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenPage151Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ComputerScreens.open(world, x, y, z, entity, Page151Menu::new, "Page151");
	}
}
