/*
 * Tests the computer, login pad, SCP-001 file and warhead terminals by placing their blocks, using
 * them, clicking named buttons and reading the "screen" listing. Output from several actions is
 * joined into one string. Player variables are read through the capability, and world variables
 * are changed on the server and then synced. Login pads are operated by keys, which clicks the
 * numbered field buttons and then waits 12 ticks. The tests check the login and verify counters,
 * which go to -1 after a wrong entry and back to 0 once the wait is over.
 */
package net.mcreator.scpthefacility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables.PlayerVariables;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables.WorldVariables;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Sides;

import static net.mcreator.scpthefacility.network.ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY;

class TerminalJobsTest {
	Host h;

	@BeforeEach
	void start() {
		// Runs before each test, so no test sees blocks or variables left by another.
		h = Host.start();
	}

	String run(String... actions) {
		StringBuilder out = new StringBuilder();
		for (String action : actions)
			out.append(String.join("\n", h.run(action))).append('\n');
		return out.toString();
	}

	PlayerVariables vars() {
		// If the player has no capability, a fresh PlayerVariables is returned, and the checks
		// then see its default values.
		return h.player().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	void world(Consumer<WorldVariables> change) {
		Sides.onServer(() -> {
			change.accept(WorldVariables.get(h.level()));
			// Syncs right after the change and still inside onServer, so the terminals used next
			// read the new value.
			WorldVariables.get(h.level()).syncData(h.level());
		});
	}

	String keys(int count) {
		StringBuilder out = new StringBuilder();
		for (int k = 0; k < count; k++)
			out.append(run("click imagebutton_field_empty" + (k == 0 ? "" : k)));
		return out + run("tick 12");
	}

	String computer() {
		// The generator is placed far off at 40,64,40. Its presence lets the computer at 1,64,0
		// open the login screen.
		return run("/setblock 40 64 40 scp_the_facility:generator_on", "/setblock 1 64 0 scp_the_facility:computer_on", "use 1 64 0");
	}

	@Test
	void computerAccess() {
		assertTrue(run("/setblock 1 64 0 scp_the_facility:computer_on", "use 1 64 0").contains("An Active Generator is needed"));
		assertTrue(computer().contains("ComputerLogin"));
		// Key 256 is GLFW's Escape, which closes the login screen. With the O5 keycard in hand,
		// the next use goes straight to ComputerMenu.
		run("key 256", "give scp_the_facility:keycard_level_o_5");
		assertTrue(run("use 1 64 0", "screen").contains("ComputerMenu"));
		run("key 256");
		world(v -> v.lockdown = true);
		String out = run("use 1 64 0");
		assertTrue(out.contains("currently in a lockdown"));
		assertFalse(out.contains("[screen] open"));
	}

	@Test
	void loginPad() {
		computer();
		assertTrue(run("click imagebutton_field_empty", "click imagebutton_field_empty2").contains("click_login.incorrect"));
		assertEquals(-1, vars().login);
		String screen = run("screen");
		assertTrue(screen.contains("computer_incorrect.png") && !screen.contains("imagebutton_field_empty"));
		// After 9 ticks the pad still shows the wrong-entry state. The 10th tick puts login back
		// to 0.
		run("tick 9");
		assertEquals(-1, vars().login);
		run("tick 1");
		assertEquals(0, vars().login);
		String out = keys(10);
		assertTrue(out.contains("click_login.correct") && out.contains("click_login.success"));
		assertTrue(run("screen").contains("ComputerMenu"));
		assertEquals(0, vars().login);
	}

	@Test
	void scp001Files() {
		computer();
		keys(10);
		assertTrue(run("click imagebutton_b001p", "screen").contains("ComputerAccess"));
		assertTrue(run("click imagebutton_field_empty2").contains("click_login.incorrect"));
		assertEquals(-1, vars().verify);
		run("tick 12");
		// verify goes to -1 after the wrong click and is back to 0 after 12 ticks. Five keys then
		// open the file page.
		assertEquals(0, vars().verify);
		keys(5);
		assertTrue(run("screen").contains("Page001P"));
		assertEquals(0, vars().verify);
		for (String file : List.of("sk", "gg", "wdb")) {
			assertTrue(run("click imagebutton_scp_back", "click imagebutton_b001" + file, "screen").contains("ComputerAccess"));
			keys(5);
			// The page name is the file code in capitals, so "wdb" leads to Page001WDB.
			assertTrue(run("screen").contains("Page001" + file.toUpperCase()));
		}
		run("click imagebutton_scp_back", "click imagebutton_b001p", "click imagebutton_back");
		assertTrue(run("screen").contains("ComputerMenu"));
	}

	@Test
	void warhead() {
		run("/setblock 40 64 40 scp_the_facility:generator_on", "/setblock 1 64 0 scp_the_facility:cassie_on", "/setblock 2 64 0 scp_the_facility:alpha_warhead_panel_off");
		assertTrue(run("use 2 64 0", "screen").contains("WarheadLogin"));
		keys(10);
		String menu = run("screen");
		assertTrue(menu.contains("WarheadMenu") && menu.contains("imagebutton_d_activate"));
		// With warhead_acces set, Activate leads to WarheadAccess, and five keys there arm the
		// warhead.
		world(v -> v.warhead_acces = true);
		assertTrue(run("click imagebutton_activate", "screen").contains("WarheadAccess"));
		keys(5);
		assertTrue(WorldVariables.get(h.level()).warhead_active);
		assertTrue(run("screen").contains("imagebutton_deactivate"));
		// Arming the warhead turns the cassie_on block at 1,64,0 into its emergency state.
		assertTrue(h.state(1, 64, 0).contains("cassie_emergency"));
		run("click imagebutton_deactivate");
		assertFalse(WorldVariables.get(h.level()).warhead_active);
		// Pressing Activate and then Back must return to WarheadMenu.
		run("click imagebutton_activate", "click imagebutton_back");
		assertTrue(run("screen").contains("WarheadMenu"));
	}
}
