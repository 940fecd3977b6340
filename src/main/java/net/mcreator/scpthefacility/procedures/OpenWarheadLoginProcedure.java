/*
 * Sets the player's login pad to 0 and syncs it, then opens the WarheadLogin screen.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.WarheadLoginMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenWarheadLoginProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The reset comes first so that each visit starts the login sequence from its first key.
		Terminals.set(entity, Terminals.LOGIN.put(), 0);
		ComputerScreens.open(world, x, y, z, entity, WarheadLoginMenu::new, "WarheadLogin");
	}
}
