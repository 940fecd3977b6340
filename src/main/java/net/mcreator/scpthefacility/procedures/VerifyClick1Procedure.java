/*
 * First verify key: moves the pad from 0 to 1, otherwise it fails.
 */
package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.entity.Entity;

public class VerifyClick1Procedure {
	public static void execute(Entity entity) {
		Terminals.step(entity, Terminals.VERIFY, 0);
	}
}
