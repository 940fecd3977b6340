/*
 * Opens ComputerMenu2 titled "ComputerMenu2" at the given position via ComputerScreens.open, with
 * its click and delayed ambient sound.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.ComputerMenu2Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenComputerMenu2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ComputerScreens.open(world, x, y, z, entity, ComputerMenu2Menu::new, "ComputerMenu2");
	}
}
