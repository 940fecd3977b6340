package net.mcreator.scpthefacility.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Forwards the clicked key to Terminals.step on the LOGIN terminal for this entity.
 */
public class LoginClickProcedure {
	public static void execute(Entity entity, int key) {
		Terminals.step(entity, Terminals.LOGIN, key);
	}
}
