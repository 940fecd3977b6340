/*
 * Tests the cassie terminal: which keycards get in, the generator it needs, moving between its
 * screens, and how each button changes the shared world variables. The test keeps a
 * TerminalJobsTest instance and hands run, keys and world on to it, so these tests share that
 * class's host and input handling. Screens are identified by name in the screen output, and toggle
 * states by counting checkmark textures.
 */
package net.mcreator.scpthefacility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scpthefacility.init.ScpTheFacilityModItems;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables.WorldVariables;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CassieJobsTest {
	/**
	 * start() must run before any of the delegating helpers, since it starts the host they all
	 * use.
	 */
	final TerminalJobsTest t = new TerminalJobsTest();

	@BeforeEach
	void start() {
		t.start();
	}

	String run(String... actions) {
		return t.run(actions);
	}

	void keys(int count) {
		t.keys(count);
	}

	void world(Consumer<WorldVariables> change) {
		t.world(change);
	}

	WorldVariables vars() {
		return WorldVariables.get(t.h.level());
	}

	/**
	 * Puts a generator far off at 40 64 40 and a powered cassie at 1 64 0, gives the named card,
	 * uses the cassie and waits 12 ticks, then returns all the output.
	 */
	String cassie(String card) {
		return run("/setblock 40 64 40 scp_the_facility:generator_on", "/setblock 1 64 0 scp_the_facility:cassie_on", "give scp_the_facility:" + card, "use 1 64 0", "tick 12");
	}

	/**
	 * Counts the screen lines that draw the checkmark texture, one for each option that is
	 * switched on.
	 */
	long checkmarks() {
		return run("screen").lines().filter(l -> l.contains("screens/checkmark.png")).count();
	}

	/**
	 * A level 4 card reaches the login screen and an O5 card goes straight to the menu. Key 256
	 * closes the screen between attempts. While booting is set, use only prints a booting message.
	 */
	@Test
	void cassieAccess() {
		assertTrue(cassie("keycard_level_4").contains("CassieLogin"));
		run("key 256");
		assertTrue(run("give scp_the_facility:keycard_level_o_5", "use 1 64 0", "tick 12", "screen").contains("CassieMenu"));
		run("key 256");
		world(v -> v.booting = true);
		assertTrue(run("use 1 64 0", "tick 12").contains("booting right now"));
	}

	/**
	 * A level 2 card plays the scanner fail sound, names the needed level 4, opens nothing and
	 * puts the card on cooldown. The chaos card starts the hacking warning instead.
	 */
	@Test
	void refusedCards() {
		String out = cassie("keycard_level_2");
		assertTrue(out.contains("keycard_scanner.fail") && out.contains("level 4"));
		assertFalse(out.contains("CassieLogin"));
		assertTrue(t.h.player().m_36335_().isOnCooldown(ScpTheFacilityModItems.KEYCARD_LEVEL_2.get()));
		run("give scp_the_facility:keycard_level_chaos", "use 1 64 0");
		assertTrue(run("tick 12").contains("cassie.hacking.warning_one"));
	}

	/**
	 * Without any generator, an O5 card gets a refusal message and no screen opens.
	 */
	@Test
	void cassieWithoutAGenerator() {
		String out = run("/setblock 1 64 0 scp_the_facility:cassie_on", "give scp_the_facility:keycard_level_o_5", "use 1 64 0", "tick 12");
		assertTrue(out.contains("An Active Generator is needed"));
		assertFalse(out.contains("[screen] open"));
	}

	/**
	 * After the login with cassie_menu set to 3 and ten keys, the menu is shown. Each of the three
	 * pages returns to it through back_text. Lockdown goes back one level at a time, and leaving
	 * decontamination with an empty field leaves verify at 0.
	 */
	@Test
	void cassieMenu() {
		cassie("keycard_level_4");
		t.vars().cassie_menu = 3;
		keys(10);
		assertTrue(run("screen").contains("CassieMenu"));
		for (String[] page : new String[][] { { "system", "CassieSystem" }, { "control", "CassieControl" }, { "security", "CassieSecurity" } }) {
			assertTrue(run("click imagebutton_" + page[0], "screen").contains(page[1]));
			assertTrue(run("click imagebutton_back_text", "screen").contains("CassieMenu"));
		}
		run("click imagebutton_security");
		assertTrue(run("click imagebutton_lockdown", "screen").contains("CassieLockdown"));
		assertTrue(run("click imagebutton_back_text", "screen").contains("CassieSecurity"));
		assertTrue(run("click imagebutton_back_text", "screen").contains("CassieMenu"));
		run("click imagebutton_security", "click imagebutton_decontamination", "click imagebutton_field_empty");
		assertTrue(run("click imagebutton_back", "screen").contains("CassieSecurity"));
		assertEquals(0, t.vars().verify);
		assertTrue(run("click imagebutton_back_text", "screen").contains("CassieMenu"));
	}

	/**
	 * Shutdown sets its flag, and restart clears both shutdown and lockdown and prints the reset
	 * message. During booting the screen swaps both buttons for their d_ variants.
	 */
	@Test
	void cassieSystem() {
		cassie("keycard_level_o_5");
		run("click imagebutton_system", "click imagebutton_shutdown");
		assertTrue(vars().shutdown);
		world(v -> v.lockdown = true);
		assertTrue(run("click imagebutton_restart").contains("Reset all C.A.S.S.I.E. Systems"));
		assertFalse(vars().lockdown || vars().shutdown);
		world(v -> v.booting = true);
		String screen = run("screen");
		assertTrue(screen.contains("imagebutton_d_restart") && screen.contains("imagebutton_d_shutdown"));
		assertFalse(screen.contains("imagebutton_restart") || screen.contains("imagebutton_shutdown"));
	}

	/**
	 * Doors, tesla and gates start true, giving 3 checkmarks. Clicking each button clears its
	 * flag, leaving 0, and clicking doors again brings back 1.
	 */
	@Test
	void cassieControl() {
		cassie("keycard_level_o_5");
		run("click imagebutton_control");
		assertEquals(3, checkmarks());
		run("click imagebutton_doors", "click imagebutton_tesla_gate", "click imagebutton_gate");
		assertFalse(vars().doors || vars().tesla || vars().gates);
		assertEquals(0, checkmarks());
		run("click imagebutton_doors");
		assertTrue(vars().doors);
		assertEquals(1, checkmarks());
	}

	/**
	 * During a hack the screen shows the d_ variants, and clicks on those buttons leave all three
	 * flags true.
	 */
	@Test
	void displaysHideButtonsDuringEvents() {
		cassie("keycard_level_o_5");
		run("click imagebutton_control");
		world(v -> v.hack = true);
		String screen = run("screen");
		assertTrue(screen.contains("imagebutton_d_doors") && screen.contains("imagebutton_d_tesla_gate"));
		run("click imagebutton_doors", "click imagebutton_tesla_gate", "click imagebutton_gate");
		assertTrue(vars().doors && vars().tesla && vars().gates);
	}

	/**
	 * The four clicks set all four lockdown flags. The three zone options give 3 checkmarks, and
	 * site-wide shows as its own imagebutton_checkmark. Within two ticks the cassie block switches
	 * to its emergency state. Clicking hcz again clears heavy_lock.
	 */
	@Test
	void cassieLockdown() {
		cassie("keycard_level_o_5");
		run("click imagebutton_security", "click imagebutton_lockdown");
		run("click imagebutton_site_wide", "click imagebutton_lcz", "click imagebutton_hcz", "click imagebutton_ez", "tick 2");
		WorldVariables v = vars();
		assertTrue(v.lockdown && v.light_lock && v.heavy_lock && v.entrance_lock);
		assertEquals(3, checkmarks());
		assertTrue(run("screen").contains("imagebutton_checkmark"));
		assertTrue(t.h.state(1, 64, 0).contains("cassie_emergency"));
		run("click imagebutton_hcz");
		assertFalse(vars().heavy_lock);
	}

	/**
	 * Breach and warhead each toggle on, giving 2 checkmarks, and breach toggles off to 1.
	 * Decontamination first opens CassieAccess without setting the flag. Only after five keys is
	 * it set, and the screen returns to CassieSecurity.
	 */
	@Test
	void cassieSecurity() {
		cassie("keycard_level_o_5");
		run("click imagebutton_security", "click imagebutton_breach", "click imagebutton_warhead_click");
		assertTrue(vars().breach && vars().warhead_acces);
		assertEquals(2, checkmarks());
		run("click imagebutton_breach");
		assertFalse(vars().breach);
		assertEquals(1, checkmarks());
		assertTrue(run("click imagebutton_decontamination", "screen").contains("CassieAccess"));
		assertFalse(vars().decontamination);
		keys(5);
		assertTrue(vars().decontamination);
		assertTrue(run("screen").contains("CassieSecurity"));
	}
}
