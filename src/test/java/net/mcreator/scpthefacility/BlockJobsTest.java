/*
 * Checks the mod's doors, gate, generator and powered blocks by driving a fresh Host world with
 * text commands (setblock, power, tick, place, break, explode). The tests then read block state
 * strings, the sound and particle lines the host prints, and the shared world variables. Several
 * tests set those variables directly between commands to switch facility modes such as lockdown or
 * shutdown. Tick counts are exact, so the assertions pin down how long each animation lasts.
 */
package net.mcreator.scpthefacility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlockJobsTest {
	/**
	 * Namespace prefix put in front of every block, item and entity id used here.
	 */
	private static final String ID = "scp_the_facility:";
	private Host h;

	@BeforeEach
	void start() {
		h = Host.start();
	}

	/**
	 * Runs each command in order and joins all their output lines, each ending in a newline, so
	 * one search can find a sound or message from any step.
	 */
	private String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(String.join("\n", h.run(line))).append('\n');
		return out.toString();
	}

	/**
	 * Returns the live world variables for the host level; tests both read them and assign to them
	 * directly.
	 */
	private ScpTheFacilityModVariables.WorldVariables vars() {
		return ScpTheFacilityModVariables.WorldVariables.get(h.level());
	}

	/**
	 * Builds a two-block door facing east: the given lower block at y 64 with door_closed above it
	 * at y 65. The tests send redstone power to the upper block.
	 */
	private void door(String lower) {
		run("/setblock 2 64 2 " + ID + lower + "[facing=east]", "/setblock 2 65 2 " + ID + "door_closed[facing=east]");
	}

	/**
	 * One power pulse plus one tick starts the opening: both halves play the open sound and the
	 * lower half turns into foundation_door_opens with animation=1. Twelve more ticks, 13 in all,
	 * reach the open states. A second pulse runs the same path in reverse with animation=2.
	 */
	@Test
	void foundationDoor() {
		door("foundation_door");
		String out = run("power 2 65 2 on", "tick 1", "block 2 64 2");
		assertTrue(out.contains("block.door.open blocks at 2 65 2") && out.contains("block.door.open blocks at 2 64 2"), out);
		assertTrue(h.state(2, 64, 2).startsWith(ID + "foundation_door_opens["), h.state(2, 64, 2));
		assertTrue(h.state(2, 64, 2).contains("animation=1") && h.state(2, 64, 2).contains("facing=east"), h.state(2, 64, 2));
		assertTrue(out.contains("procedurecontroller=1"), out);
		run("tick 12");
		assertEquals(ID + "foundation_door_open[facing=east]", h.state(2, 64, 2));
		assertEquals(ID + "door_opens[facing=east]", h.state(2, 65, 2));
		run("power 2 65 2 on", "tick 1");
		assertTrue(h.state(2, 64, 2).contains("foundation_door_closes[") && h.state(2, 64, 2).contains("animation=2"), h.state(2, 64, 2));
		run("tick 12");
		assertEquals(ID + "foundation_door[facing=east]", h.state(2, 64, 2));
		assertEquals(ID + "door_closed[facing=east]", h.state(2, 65, 2));
	}

	/**
	 * The checkpoint door starts opening on the pulse itself, with no tick needed, and is open
	 * after 13 ticks. It then closes by itself after 92 more ticks, 105 after the pulse, playing
	 * the close sound. It is fully closed 13 ticks later.
	 */
	@Test
	void checkpointDoor() {
		door("checkpoint_door");
		assertTrue(run("power 2 65 2 on").contains("block.checkpoint.open"));
		assertEquals(ID + "checkpoint_door_opens[facing=east]", h.state(2, 64, 2));
		run("tick 13");
		assertEquals(ID + "checkpoint_door_open[facing=east]", h.state(2, 64, 2));
		assertEquals(ID + "door_opens[facing=east]", h.state(2, 65, 2));
		assertTrue(run("tick 92").contains("block.checkpoint_door.closes"));
		assertEquals(ID + "checkpoint_door_closes[facing=east]", h.state(2, 64, 2));
		run("tick 13");
		assertEquals(ID + "checkpoint_door[facing=east]", h.state(2, 64, 2));
		assertEquals(ID + "door_closed[facing=east]", h.state(2, 65, 2));
	}

	/**
	 * A zero-power explosion at the upper half is enough to remove both halves of the door.
	 */
	@Test
	void doorExplosion() {
		door("foundation_door");
		run("explode 2 65 2 0");
		assertEquals("minecraft:air", h.state(2, 65, 2));
		assertEquals("minecraft:air", h.state(2, 64, 2));
	}

	/**
	 * Placing the gate item is refused while 6 66 0 is taken by a wall, and works once that block
	 * is cleared. Setting gate_opens clears 6 65 0 and puts a gate_closed part at 7 66 0. After 56
	 * ticks the gate is open and that part is gone. Closing takes the same 56 ticks, with
	 * animation=2.
	 */
	@Test
	void gate() {
		run("/setblock 6 66 0 " + ID + "foundation_wall", "give " + ID + "gate");
		assertTrue(run("place 5 64 0 north").contains("[place] refused"));
		run("/setblock 6 66 0 air", "place 5 64 0 north");
		assertTrue(h.state(5, 64, 0).startsWith(ID + "gate["), h.state(5, 64, 0));
		assertTrue(run("/setblock 5 64 0 " + ID + "gate_opens[facing=north]").contains("block.gate.open"));
		assertEquals("minecraft:air", h.state(6, 65, 0));
		assertTrue(h.state(7, 66, 0).startsWith(ID + "gate_closed"), h.state(7, 66, 0));
		run("tick 56");
		assertEquals(ID + "gate_open[facing=north]", h.state(5, 64, 0));
		assertEquals("minecraft:air", h.state(7, 66, 0));
		assertTrue(run("/setblock 5 64 0 " + ID + "gate_closes[facing=north]").contains("block.gate.close"));
		assertTrue(h.state(5, 64, 0).contains("animation=2"), h.state(5, 64, 0));
		run("tick 56");
		assertEquals(ID + "gate[facing=north]", h.state(5, 64, 0));
	}

	/**
	 * An off generator with an ntf entity two blocks away is still off after 30 ticks and on by
	 * tick 65. It then sets gen_exist to 1, and each tick plays ambient sound and large_smoke.
	 * Re-placing it with a new facing keeps the count at 1; breaking it resets the count to 0.
	 */
	@Test
	void generator() {
		run("/setblock 4 64 4 " + ID + "generator_off[facing=east]", "/summon " + ID + "ntf 6 64 4", "tick 30");
		assertEquals(ID + "generator_off[facing=east]", h.state(4, 64, 4));
		run("tick 35");
		assertEquals(ID + "generator_on[facing=east]", h.state(4, 64, 4));
		assertEquals(1.0, vars().gen_exist);
		String out = run("tick 1");
		assertTrue(out.contains("block.generator.ambient") && out.contains("large_smoke"), out);
		run("/setblock 4 64 4 " + ID + "generator_on[facing=west]");
		assertEquals(1.0, vars().gen_exist);
		run("break 4 64 4");
		assertEquals(0.0, vars().gen_exist);
	}

	/**
	 * With a generator, powered lamp and light both turn on. Breaking the generator turns the
	 * light off again but leaves the lamp on.
	 */
	@Test
	void powerToLights() {
		run("/setblock 4 64 4 " + ID + "generator_on", "/setblock 6 64 6 " + ID + "lamp", "/setblock 8 64 8 " + ID + "light_off");
		run("power 6 64 6 on", "power 8 64 8 on", "tick 2");
		assertEquals(ID + "lamp_on", h.state(6, 64, 6));
		assertEquals(ID + "light_on", h.state(8, 64, 8));
		run("break 4 64 4", "tick 2");
		assertEquals(ID + "light_off", h.state(8, 64, 8));
		assertEquals(ID + "lamp_on", h.state(6, 64, 6));
	}

	/**
	 * A computer turns on within two ticks of a generator being present, without any redstone.
	 */
	@Test
	void computerPower() {
		run("/setblock 4 64 4 " + ID + "generator_on", "/setblock 6 64 6 " + ID + "computer", "tick 2");
		assertEquals(ID + "computer_on", h.state(6, 64, 6));
	}

	/**
	 * Cassie follows the generator and the flags: on with power, emergency during lockdown, back
	 * on afterwards, and off without a generator. With cassie_shutdown set and an ntf nearby, it
	 * stays off for 5 ticks, then within 30 more it announces online and turns on.
	 */
	@Test
	void cassiePower() {
		run("/setblock 4 64 4 " + ID + "generator_on", "/setblock 6 64 6 " + ID + "cassie[facing=west]", "tick 2");
		assertEquals(ID + "cassie_on[facing=west]", h.state(6, 64, 6));
		assertTrue(vars().cassie_exist >= 1);
		vars().lockdown = true;
		run("tick 2");
		assertEquals(ID + "cassie_emergency[facing=west]", h.state(6, 64, 6));
		vars().lockdown = false;
		run("tick 2");
		assertEquals(ID + "cassie_on[facing=west]", h.state(6, 64, 6));
		run("break 4 64 4", "tick 2");
		assertEquals(ID + "cassie[facing=west]", h.state(6, 64, 6));
		vars().cassie_shutdown = true;
		run("/setblock 4 64 4 " + ID + "generator_on", "/summon " + ID + "ntf 7 64 6", "tick 5");
		assertEquals(ID + "cassie[facing=west]", h.state(6, 64, 6));
		assertTrue(run("tick 30").contains("cassie.online"));
		assertEquals(ID + "cassie_on[facing=west]", h.state(6, 64, 6));
	}

	/**
	 * Breaking the barrier also removes the cassie block two above and one south, stops sounds,
	 * ends lockdown and sets doors back to true.
	 */
	@Test
	void cassieBarrier() {
		run("/setblock 10 64 10 " + ID + "cassie_barrier", "/setblock 10 66 11 " + ID + "cassie");
		vars().lockdown = true;
		vars().doors = false;
		String out = run("break 10 64 10");
		assertTrue(out.contains("stopsound"), out);
		assertEquals("minecraft:air", h.state(10, 64, 10));
		assertEquals("minecraft:air", h.state(10, 66, 11));
		assertFalse(vars().lockdown);
		assertTrue(vars().doors);
	}

	/**
	 * Without a generator, even a powered lamp stays plain, the computer stays off and cassie
	 * keeps its unlit state.
	 */
	@Test
	void noGeneratorKeepsEverythingOff() {
		run("/setblock 6 64 6 " + ID + "lamp", "/setblock 8 64 8 " + ID + "computer", "/setblock 10 64 10 " + ID + "cassie", "power 6 64 6 on", "tick 3");
		assertEquals(ID + "lamp", h.state(6, 64, 6));
		assertEquals(ID + "computer", h.state(8, 64, 8));
		assertTrue(h.state(10, 64, 10).startsWith(ID + "cassie["));
	}

	/**
	 * With the shutdown flag set, a working generator still leaves the lamp and computer
	 * unpowered.
	 */
	@Test
	void shutdownKeepsPowerOff() {
		vars().shutdown = true;
		run("/setblock 4 64 4 " + ID + "generator_on", "/setblock 6 64 6 " + ID + "lamp", "/setblock 8 64 8 " + ID + "computer", "power 6 64 6 on", "tick 3");
		assertEquals(ID + "lamp", h.state(6, 64, 6));
		assertEquals(ID + "computer", h.state(8, 64, 8));
	}

	/**
	 * Removing power from a closed door does nothing. While the door is still moving, two ticks
	 * in, a new pulse plays no sound. The door still finishes opening after 11 more ticks, the
	 * same 13 in all.
	 */
	@Test
	void unpoweredOrMovingDoorIgnoresRedstone() {
		door("foundation_door");
		run("power 2 65 2 off");
		assertEquals(ID + "foundation_door[facing=east]", h.state(2, 64, 2));
		run("power 2 65 2 on", "tick 2");
		assertFalse(run("power 2 65 2 on").contains("[sound]"));
		run("tick 11");
		assertEquals(ID + "foundation_door_open[facing=east]", h.state(2, 64, 2));
	}
}
