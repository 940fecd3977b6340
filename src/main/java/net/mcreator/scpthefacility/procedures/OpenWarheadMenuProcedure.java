/*
 * Opens the WarheadMenu screen; the final login and verify keys both call this after their 10-tick
 * delay.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.WarheadMenuMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenWarheadMenuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ComputerScreens.open(world, x, y, z, entity, WarheadMenuMenu::new, "WarheadMenu");
	}
}
