/*
 * Tests the mod's shared machinery: what is registered at load, game rules, server work queued
 * with a delay, world variables kept per level and synced to the client, player variables copied
 * on clone, and the reset-all procedure. Code that must run on the server side is wrapped in
 * Sides.onServer, and results are read back from the host's printed output and from the variables.
 */
package net.mcreator.scpthefacility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables.PlayerVariables;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables.WorldVariables;
import net.mcreator.scpthefacility.procedures.ResetAllProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;
import standin.Sides;

class CoreJobsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets a freshly started host.
	 */
	private final Host host = Host.start();

	private static PlayerVariables vars(net.minecraft.world.entity.Entity e) {
		return e.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadRegistersEverything() {
		// The first output line records the registration counts at load, so changing any registry
		// changes this exact text.
		assertEquals("[host] loaded scp_the_facility: 199 blocks, 117 block entity types, 222 items, 26 entity types, 105 menus, 105 screens, 4 effects, 95 sounds, 1 tabs, 105 messages, 26 renderers, 17 layers, 9 game rules",
				host.output().get(0));
		assertTrue(host.run("/playsound scp_the_facility:cassie.online voice @p ~ ~ ~ 1 1").contains("[sound] scp_the_facility:cassie.online voice at 0 64 0 to Dev"));
	}

	@Test
	void gameRuleReadsFalseAfterCommand() {
		host.run("/gamerule enableCassieHack false");
		assertTrue(host.run("gamerule enableCassieHack").contains("[gamerule] enableCassieHack = false"));
	}

	@Test
	void queuedWorkRunsAfterItsDelayAndNestedDelaysAddUp() {
		List<String> done = new ArrayList<>();
		Sides.onServer(() -> ScpTheFacilityMod.queueServerWork(2, () -> {
			done.add("first");
			ScpTheFacilityMod.queueServerWork(3, () -> done.add("second"));
		}));
		host.run("tick 1");
		assertTrue(done.isEmpty());
		host.run("tick 1");
		assertEquals(List.of("first"), done);
		host.run("tick 2");
		assertEquals(List.of("first"), done);
		host.run("tick 1");
		assertEquals(List.of("first", "second"), done);
	}

	@Test
	void queuedWorkFromTheClientThreadIsIgnored() {
		// Queued outside Sides.onServer, the job never runs, even after 3 ticks.
		List<String> done = new ArrayList<>();
		ScpTheFacilityMod.queueServerWork(1, () -> done.add("client"));
		host.run("tick 3");
		assertTrue(done.isEmpty());
	}

	@Test
	void worldVariablesAreOneInstancePerLevelAndReachTheClientOnSync() {
		WorldVariables server = WorldVariables.get(host.level());
		assertSame(server, WorldVariables.get(host.level()));
		assertTrue(server.doors && server.gates && server.tesla && !server.shutdown);
		Sides.onServer(() -> {
			server.gen_exist = 2;
			server.syncData(host.level());
		});
		assertEquals(2, WorldVariables.get(Sides.clientLevel()).gen_exist);
	}

	@Test
	void playerVariablesSurviveAClone() {
		Sides.onServer(() -> {
			vars(host.player()).scp001 = 3;
			ServerPlayer respawned = new ServerPlayer(host.level(), "Dev");
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, host.player(), true));
			assertEquals(3, vars(respawned).scp001);
		});
	}

	@Test
	void resetAllLeavesPowerOnFlagsIdleAndClearsNoEffect() {
		host.run("/effect give @a scp_the_facility:no_effect 60");
		Sides.onServer(() -> {
			WorldVariables.get(host.level()).lockdown = true;
			ResetAllProcedure.execute(host.level(), 0, 64, 0);
		});
		WorldVariables vars = WorldVariables.get(host.level());
		assertFalse(vars.shutdown || vars.lockdown);
		assertTrue(vars.doors);
		assertTrue(host.output().stream().anyMatch(l -> l.startsWith("[chat] Dev: SCP: Facility - Reset all")));
		assertTrue(host.player().getActiveEffects().isEmpty());
	}
}
