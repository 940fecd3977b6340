package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.world.inventory.ComputerAccessMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * ComputerAccess opener that marks the player's scp001 as 0, the value VerifyClick10Procedure turns
 * into Page001GG.
 */
public class Open001GGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This return also skips the scp001 write below; open's own null check would not stop it.
		if (entity == null)
			return;
		ComputerScreens.open(world, x, y, z, entity, ComputerAccessMenu::new, "ComputerAccess");
		// scp001 is written only after the screen has been requested.
		Terminals.set(entity, (v, d) -> v.scp001 = d, 0);
	}
}
