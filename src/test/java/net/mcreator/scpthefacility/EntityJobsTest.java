/*
 * Drives the mod's mobs through a Host: each test starts its own Host, places blocks and summons
 * mobs with command strings, moves time on with "tick" commands, and then checks world variables,
 * block states, item drops, effects and the text lines that h.run returns. The helpers all, vars
 * and drops read the level as it is at the moment of the call, so each check sees only the
 * commands already run. Entity data and world variables are changed inside Sides.onServer. Tests
 * that depend on chance repeat an action until the result appears, or give up after a fixed number
 * of tries.
 */
package net.mcreator.scpthefacility;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scpthefacility.entity.ChairEntityEntity;
import net.mcreator.scpthefacility.entity.ChaosInsurgencyEntity;
import net.mcreator.scpthefacility.entity.ChaosInsurgencyRetreatEntity;
import net.mcreator.scpthefacility.entity.DClassEntity;
import net.mcreator.scpthefacility.entity.DClassMaskEntity;
import net.mcreator.scpthefacility.entity.DClassZombieEntity;
import net.mcreator.scpthefacility.init.ScpTheFacilityModItems;
import net.mcreator.scpthefacility.init.ScpTheFacilityModMobEffects;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import standin.Host;
import standin.Sides;

class EntityJobsTest {
	private static <T extends Entity> List<T> all(Host h, Class<T> type) {
		// Finds every entity of the type in a box built from 0,64,0 with 300 on each axis, which
		// takes in every spot used here. The filter accepts everything, so a get(0) in the tests
		// picks the first match and expects there to be one.
		return h.level().m_6443_(type, AABB.m_165882_(new Vec3(0, 64, 0), 300, 300, 300), e -> true);
	}

	private static ScpTheFacilityModVariables.WorldVariables vars(Host h) {
		return ScpTheFacilityModVariables.WorldVariables.get(h.level());
	}

	private static long drops(Host h, Item item) {
		// Counts the item entities whose stack holds exactly this item. A stack of several items
		// still counts once.
		return all(h, ItemEntity.class).stream().filter(i -> i.getItem().m_41720_() == item).count();
	}

	private static boolean printed(List<String> lines, String text) {
		// Matches a substring of any output line, so the expected text can be part of a longer
		// line.
		return lines.stream().anyMatch(l -> l.contains(text));
	}

	@Test
	void dClassSpawnSkinAndDeath() {
		Host h = Host.start();
		h.run("/summon scp_the_facility:d_class 2 64 0");
		DClassEntity d = all(h, DClassEntity.class).get(0);
		// The skin is stored as a double and cast here. For example, a stored 4.0 gives 4, which
		// must then fall between 1 and 15.
		int skin = (int) d.getPersistentData().m_128459_("skin");
		assertTrue(skin >= 1 && skin <= 15);
		// The expected line is built from the same skin, so skin 4 must show as "skin:4.0" in the
		// data and as dclass4.png in the texture.
		assertTrue(printed(h.run("entities"), "d_class at 2.0 64.0 0.0 data {murder:0.0,skin:" + skin + ".0} health 20.0 animation procedure=null texture scp_the_facility:textures/entities/dclass" + skin + ".png"));
		// One summoned D-class puts the counter at 1, and its death below brings it back to 0.
		assertEquals(1, vars(h).dclass_limit);
		// The card value must be set before the death, because the death is what turns card 3 into
		// a level-3 keycard drop.
		Sides.onServer(() -> d.getPersistentData().m_128347_("card", 3));
		// 1000 damage is far more than the 20 health shown above, so this one command kills the
		// mob.
		h.run("hurt scp_the_facility:d_class 1000");
		assertEquals(0, vars(h).dclass_limit);
		assertEquals(1, drops(h, ScpTheFacilityModItems.KEYCARD_LEVEL_3.get()));
	}

	@Test
	void guardSpawnCountsGuards() {
		Host h = Host.start();
		h.run("/summon scp_the_facility:security_guard 2 64 0");
		h.run("/summon scp_the_facility:security_guard 3 64 0");
		// Each of the two summons adds one to the counter.
		assertEquals(2, vars(h).guard_limit);
	}

	@Test
	void chaosInsurgencyTurnsTeslaGatesOff() {
		Host h = Host.start();
		h.run("/setblock 3 64 0 scp_the_facility:tesla_gate_on[facing=north]");
		h.run("/summon scp_the_facility:chaos_insurgency 1 64 0");
		h.run("tick 2");
		assertTrue(h.state(3, 64, 0).startsWith("scp_the_facility:tesla_gate_off"));
		// Besides switching off the gate, the unit must also carry this effect after the two
		// ticks.
		assertTrue(all(h, ChaosInsurgencyEntity.class).get(0).m_21023_(MobEffects.f_19593_));
	}

	@Test
	void unitsAloneCloseTheDoorsTheyOpened() {
		// The mob name is the failure message, so a failure report shows which of the two units
		// left the door open.
		for (String mob : new String[] {"chaos_insurgency", "chaos_insurgency_retreat"})
			assertTrue(closesDoor(mob), mob);
	}

	// The unit opens the door by a 1-in-10 roll each tick and queues its close 100 ticks later;
	// the retreat stays one for 350 ticks.
	private static boolean closesDoor(String mob) {
		Host h = Host.start();
		// The foundation door is at y 64 and door_closed sits on top of it at y 65. The unit is
		// summoned two blocks away from them.
		h.run("/setblock 2 64 0 scp_the_facility:foundation_door[facing=north]");
		h.run("/setblock 2 65 0 scp_the_facility:door_closed[facing=north]");
		h.run("/summon scp_the_facility:" + mob + " 2 64 2");
		// 300 ticks leave room for the odds: if the door opens by tick 200, its close is due by
		// tick 300. The chance of no opening in 200 ticks at 1 in 10 a tick is 0.9^200, about
		// 7e-10.
		for (int i = 0; i < 300; i++) {
			h.run("tick 1");
			// A prefix match, so the test passes whatever block-state properties follow the block
			// id.
			if (h.state(2, 64, 0).startsWith("scp_the_facility:foundation_door_closes"))
				return true;
		}
		return false;
	}

	@Test
	void deathsRollTheirDrops() {
		Host h = Host.start();
		// Both loops share one Host. GOC drops left over from the first loop are not counted by
		// the second, because it looks for a different item.
		dieUntilDrop(h, "goc", ScpTheFacilityModItems.FNP_90_AMMO.get());
		dieUntilDrop(h, "chaos_insurgency", ScpTheFacilityModItems.KEYCARD_LEVEL_CHAOS.get());
	}

	// The rolls read Math.random(), which nothing in the world decides: units die until the drop
	// (20% a death) comes; 500 deaths without it (0.8^500) happen only if the die procedure is not called.
	private static void dieUntilDrop(Host h, String mob, Item item) {
		// The loop stops at the first tick after which a drop of the item is found.
		for (int i = 0; i < 500 && drops(h, item) == 0; i++) {
			h.run("/summon scp_the_facility:" + mob + " 2 64 0");
			h.run("hurt scp_the_facility:" + mob + " 1000");
			h.run("tick 1");
		}
		assertTrue(drops(h, item) > 0, mob);
	}

	@Test
	void retreatHealsAndTurnsBackIntoChaosInsurgency() {
		Host h = Host.start();
		h.run("/summon scp_the_facility:chaos_insurgency_retreat 2 64 0");
		ChaosInsurgencyRetreatEntity r = all(h, ChaosInsurgencyRetreatEntity.class).get(0);
		// The 199 ticks stop just short of the heal, and the 3 ticks that follow must start it.
		// That puts the start between tick 200 and tick 202.
		h.run("tick 199");
		assertEquals("undefined", r.animationprocedure);
		h.run("tick 3");
		assertTrue(printed(h.run("entities"), "procedure=heal"));
		// The field holds the plain string, and "undefined" marks that no animation is playing.
		assertEquals("heal", r.animationprocedure);
		// 202 + 150 = 352 ticks in all, which is past the 350 ticks the retreat lasts. By then
		// exactly one Chaos Insurgency must have taken its place.
		h.run("tick 150");
		assertTrue(all(h, ChaosInsurgencyRetreatEntity.class).isEmpty());
		assertEquals(1, all(h, ChaosInsurgencyEntity.class).size());
	}

	@Test
	void dClassMaskTick() {
		Host h = Host.start();
		h.run("/summon scp_the_facility:d_class_mask 2 64 0");
		h.run("/summon scp_the_facility:chair_entity 2 64 0");
		DClassMaskEntity m = all(h, DClassMaskEntity.class).get(0);
		ChairEntityEntity chair = all(h, ChairEntityEntity.class).get(0);
		// The skin and the seat are set on the server before the tick. After one tick the mask
		// must have left the chair and must show the texture for skin 7.
		Sides.onServer(() -> {
			m.getPersistentData().m_128347_("skin", 7);
			m.startRiding(chair);
		});
		h.run("tick 1");
		assertFalse(m.isPassenger());
		assertTrue(printed(h.run("entities"), "texture scp_the_facility:textures/entities/dclass7_m.png"));
		assertTrue(m.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void angerOnlyForOtherModsMobs() {
		Host h = Host.start();
		h.run("/summon theplaguedoctor:plague_doctor 2 64 0");
		h.run("/summon scp_the_facility:d_class_zombie 3 64 0");
		// Only the zombie is counted among the non-player entities, so the theplaguedoctor summon
		// must leave no entity behind.
		assertEquals(1, all(h, Entity.class).stream().filter(e -> !(e instanceof net.minecraft.world.entity.player.Player)).count());
		DClassZombieEntity z = all(h, DClassZombieEntity.class).get(0);
		// Targeting the player must stick and must not give the zombie NO_EFFECT. Passing null
		// then clears the target.
		Sides.onServer(() -> z.m_6710_(h.player()));
		assertSame(h.player(), z.m_5448_());
		assertFalse(z.m_21023_(ScpTheFacilityModMobEffects.NO_EFFECT.get()));
		Sides.onServer(() -> z.m_6710_(null));
		assertNull(z.m_5448_());
	}

	@Test
	void ntfStartsTheGenerator() {
		Host h = Host.start();
		h.run("/setblock 6 64 0 scp_the_facility:generator_off");
		h.run("/summon scp_the_facility:ntf 1 64 0");
		// The generator is 5 blocks from the NTF unit. 400 ticks give the unit time to reach it,
		// and gen_exist must then read 1.
		h.run("tick 400");
		assertTrue(h.state(6, 64, 0).startsWith("scp_the_facility:generator_on"));
		assertEquals(1, vars(h).gen_exist);
	}

	@Test
	void ntfBootsCassie() {
		Host h = Host.start();
		h.run("/setblock 20 64 0 scp_the_facility:generator_on");
		// A generator is present but shutdown is set, so CASSIE starts offline. The NTF unit is
		// what brings it online within 300 ticks.
		Sides.onServer(() -> vars(h).shutdown = true);
		h.run("/setblock 5 64 0 scp_the_facility:cassie");
		h.run("/summon scp_the_facility:ntf 1 64 0");
		assertTrue(printed(h.run("tick 300"), "cassie.online"));
		assertTrue(h.state(5, 64, 0).startsWith("scp_the_facility:cassie_on"));
	}

	@Test
	void chaosInsurgencyHacksCassie() {
		assertTrue(printed(hack(true), "cassie.hacking.warning_one"));
		assertFalse(printed(hack(false), "cassie.hacking.warning_one"));
	}

	private static List<String> hack(boolean enabled) {
		Host h = Host.start();
		h.run("/gamerule enableCassieHack " + enabled);
		h.run("/setblock 20 64 0 scp_the_facility:generator_on");
		h.run("/setblock 5 64 0 scp_the_facility:cassie");
		// CASSIE is given 5 ticks before the unit appears. Only the lines from the last 20 ticks
		// are returned, so earlier output is never checked.
		h.run("tick 5");
		h.run("/summon scp_the_facility:chaos_insurgency 4 64 0");
		return h.run("tick 20");
	}
}
