/*
 * Final verify key, accepted only after the four verify keys have brought the pad to 4; 10 ticks
 * later it sets warhead_active and syncs, then opens the warhead menu.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WarheadVerifyClick10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Terminals.finish(entity, Terminals.VERIFY, 4, () -> {
			Terminals.world(world, v -> v.warhead_active = true);
			OpenWarheadMenuProcedure.execute(world, x, y, z, entity);
		});
	}
}
