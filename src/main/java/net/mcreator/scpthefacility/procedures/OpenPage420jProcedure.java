/*
 * Passes world, position, entity, the Page420jMenu constructor and the label "Page420j" to
 * ComputerScreens.open; only the last two vary between pages.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.Page420jMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenPage420jProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ComputerScreens.open(world, x, y, z, entity, Page420jMenu::new, "Page420j");
	}
}
