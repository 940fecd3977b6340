/*
 * Opens ComputerMenu7 titled "ComputerMenu7" at the given position via ComputerScreens.open, with
 * its click and delayed ambient sound.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.ComputerMenu7Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenComputerMenu7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ComputerScreens.open(world, x, y, z, entity, ComputerMenu7Menu::new, "ComputerMenu7");
	}
}
