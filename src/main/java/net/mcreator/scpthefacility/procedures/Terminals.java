package net.mcreator.scpthefacility.procedures;

import java.util.function.Consumer;
import java.util.function.ObjDoubleConsumer;
import java.util.function.ToDoubleFunction;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared steps of the login pads, verify pads and CASSIE/warhead switches. Like the procedures they
 * sit beside, they run on both sides: the client's copy is overwritten by the server's sync.
 */
final class Terminals {
	/**
	 * A pad reads and writes one double player variable, so login and verify share one sequence
	 * logic.
	 */
	record Pad(ToDoubleFunction<ScpTheFacilityModVariables.PlayerVariables> get, ObjDoubleConsumer<ScpTheFacilityModVariables.PlayerVariables> put) {
	}

	static final Pad LOGIN = new Pad(v -> v.login, (v, d) -> v.login = d);
	static final Pad VERIFY = new Pad(v -> v.verify, (v, d) -> v.verify = d);

	/**
	 * Writes, then syncs the capability; does nothing if the entity lacks it.
	 */
	static void set(Entity entity, ObjDoubleConsumer<ScpTheFacilityModVariables.PlayerVariables> field, double value) {
		entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			field.accept(capability, value);
			capability.syncPlayerVariables(entity);
		});
	}

	/** Key k of a pad counts only while the pad stands at k; any other value is a wrong key. */
	static void step(Entity entity, Pad pad, int key) {
		if (entity == null)
			return;
		// A missing capability reads a fresh PlayerVariables, and the following set then does
		// nothing.
		if (pad.get().applyAsDouble(entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())) == key) {
			set(entity, pad.put(), key + 1);
			ComputerScreens.playsound(entity, "/playsound scp_the_facility:block.computer.click_login.correct block @p ~ ~ ~ 0.7 1");
		} else {
			fail(entity, pad);
		}
	}

	/** The last key: as VerifyClick10, the pad shows its last slot, then 10 ticks later runs then and starts over. */
	static void finish(Entity entity, Pad pad, int last, Runnable then) {
		if (entity == null)
			return;
		if (pad.get().applyAsDouble(entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())) != last) {
			fail(entity, pad);
			return;
		}
		set(entity, pad.put(), last + 1);
		ComputerScreens.playsound(entity, "/playsound scp_the_facility:block.computer.click_login.success block @p ~ ~ ~ 0.7 1");
		// The pad holds last+1 for 10 ticks, then runs before the reset, e.g. verify goes 4, 5, 0.
		ScpTheFacilityMod.queueServerWork(10, () -> {
			then.run();
			set(entity, pad.put(), 0);
		});
	}

	/** VerifyClick10's failure branch: -1 shows the incorrect overlay until the pad resets 10 ticks later. */
	private static void fail(Entity entity, Pad pad) {
		set(entity, pad.put(), -1);
		ComputerScreens.playsound(entity, "/playsound scp_the_facility:block.computer.click_login.incorrect block @p ~ ~ ~ 0.7 1");
		// While at -1 no key matches, so a press during the delay fails again and queues another
		// reset.
		ScpTheFacilityMod.queueServerWork(10, () -> set(entity, pad.put(), 0));
	}

	/**
	 * Applies one change to the world variables and syncs once afterwards.
	 */
	static void world(LevelAccessor world, Consumer<ScpTheFacilityModVariables.WorldVariables> change) {
		ScpTheFacilityModVariables.WorldVariables vars = ScpTheFacilityModVariables.WorldVariables.get(world);
		change.accept(vars);
		vars.syncData(world);
	}
}
