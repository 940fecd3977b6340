/*
 * Sets the player's verify pad to 0 and syncs it, then opens the WarheadAccess screen.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.WarheadAccessMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenWarheadAccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The reset comes first so that VerifyClick1, which accepts only at 0, can start the key
		// sequence.
		Terminals.set(entity, Terminals.VERIFY.put(), 0);
		ComputerScreens.open(world, x, y, z, entity, WarheadAccessMenu::new, "WarheadAccess");
	}
}
