/*
 * Tests what the mod's items do when used: the creative tab listing, the squad triggers, the
 * chair, the guns, the placers and spawn eggs, and the armour. Commands are sent through one Host
 * for each test, and their output lines are joined into a single string so checks can search it.
 * Entities are counted by the prefix of their lines in the "entities" listing, and the held item
 * is read through the stack's toString. World variables and the inventory are changed inside
 * Sides.onServer before the item under test is used.
 */
package net.mcreator.scpthefacility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.scpthefacility.init.ScpTheFacilityModEntities;
import net.mcreator.scpthefacility.init.ScpTheFacilityModItems;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Sides;

class ItemJobsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so every test gets a fresh
	 * Host.
	 */
	private final Host h = Host.start();

	private String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			h.run(line).forEach(l -> out.append(l).append('\n'));
		return out.toString();
	}

	private long count(String type) {
		// The space after the type stops "chaos_insurgency" from also counting
		// chaos_insurgency_retreat lines.
		return run("entities").lines().filter(l -> l.startsWith("[entity] scp_the_facility:" + type + " ")).count();
	}

	private String hand() {
		// Gives the text of the main-hand stack, such as "1
		// scp_the_facility:chaos_insurgency_trigger".
		return h.player().m_21205_().toString();
	}

	@Test
	void creativeTab() {
		String tab = run("tab");
		assertTrue(tab.startsWith("[tab] scp_the_facility:scp_facility "), tab);
		assertTrue(tab.contains("icon scp_the_facility:scp_logo, 221 entries: scp_the_facility:keycard_level_1, "), tab);
		assertTrue(tab.contains("scp_the_facility:table, scp_the_facility:chair, scp_the_facility:computer, "), tab);
		assertTrue(tab.trim().endsWith("scp_the_facility:goc_trigger, scp_the_facility:serpents_hand_trigger"), tab);
		// scp_logo may appear only once, as the icon. If it showed up a second time, it would also
		// be listed among the 221 entries.
		assertTrue(!tab.contains("minecraft:air") && tab.indexOf("scp_logo") == tab.lastIndexOf("scp_logo"), tab);
	}

	@Test
	void chaosInsurgencyTrigger() {
		Sides.onServer(() -> {
			// Both counters are set to 1 before the trigger is used. The check below then expects
			// the CASSIE announcement sound in the output.
			ScpTheFacilityModVariables.WorldVariables.get(h.level()).gen_exist = 1;
			ScpTheFacilityModVariables.WorldVariables.get(h.level()).cassie_exist = 1;
		});
		String out = run("give scp_the_facility:chaos_insurgency_trigger 2", "use 0 63 0");
		long units = count("chaos_insurgency");
		// A single use must spawn either 4 or 6 units, and one of the 2 triggers is used up, which
		// leaves 1 in the hand.
		assertTrue(units == 4 || units == 6, out);
		assertEquals("1 scp_the_facility:chaos_insurgency_trigger", hand());
		assertTrue(ScpTheFacilityModVariables.WorldVariables.get(h.level()).chaos_spawn);
		assertTrue(h.player().m_36335_().isOnCooldown(ScpTheFacilityModItems.NTF_TRIGGER.get()));
		assertTrue(out.contains("[sound] scp_the_facility:cassie.inform.chaos_insurgency voice"), out);
		assertTrue(run("tick 200").contains("Chaos Insurgency has entered the Facility."));
		// With chaos_spawn now set, a second use must neither add units nor use up the remaining
		// trigger.
		run("use 0 63 0");
		assertEquals(units, count("chaos_insurgency"));
		assertEquals("1 scp_the_facility:chaos_insurgency_trigger", hand());
	}

	@Test
	void gocTrigger() {
		String out = run("give scp_the_facility:goc_trigger", "use 0 63 0");
		long units = count("goc");
		// A single use must spawn either 3 or 5 units. The only trigger given is used up, and the
		// output holds no CASSIE announcement.
		assertTrue(units == 3 || units == 5, out);
		assertTrue(h.player().m_21205_().isEmpty());
		assertTrue(ScpTheFacilityModVariables.WorldVariables.get(h.level()).goc_spawn);
		assertTrue(!out.contains("cassie.inform"), out);
	}

	@Test
	void chair() {
		run("give scp_the_facility:chair", "use 2 63 2");
		// Using the item on the block at 2,63,2 places the chair entity at the centre of the block
		// above it, at 2.5 64.0 2.5.
		assertTrue(run("entities").contains("[entity] scp_the_facility:chair_entity at 2.5 64.0 2.5"));
		assertTrue(h.level().allEntities().stream().filter(e -> e.m_6095_() == ScpTheFacilityModEntities.CHAIR_ENTITY.get()).allMatch(e -> e.canBeCollidedWith()));
	}

	@Test
	void guns() {
		run("give scp_the_facility:fnp_90");
		Sides.onServer(() -> h.player().m_150109_().add(new ItemStack(ScpTheFacilityModItems.MP_5K_PDW_AMMO.get(), 2)));
		// The fnp_90 finds only MP5K ammo, so it must fail without playing a sound.
		String out = run("useitem");
		assertTrue(out.contains("FAIL") && !out.contains("[sound]"), out);
		out = run("give scp_the_facility:mp_5k_pdw", "/summon scp_the_facility:d_class 0 64 5", "useitem");
		assertTrue(out.contains("[sound] scp_the_facility:item.gun.shoot players at "), out);
		assertEquals(1, count("projectile_mp_5k_pdw_munition"));
		run("tick 3");
		assertEquals(0, count("projectile_mp_5k_pdw_munition"));
		// The shot from 0,64,0 takes the D-class five blocks away from 20 to 18 health. The
		// projectile is gone within 3 ticks.
		assertTrue(run("entities").contains("scp_the_facility:d_class at 0.0 64.0 5.0") && run("entities").contains("health 18.0"));
		// Stone at 0,65,2 stands in the line of fire, so this shot must stay stuck at 0.0 65.5 2.0
		// and leave the health at 18.
		run("/setblock 0 65 2 minecraft:stone", "useitem", "tick 5");
		String entities = run("entities");
		assertTrue(entities.contains("projectile_mp_5k_pdw_munition at 0.0 65.5 2.0") && entities.contains("health 18.0"), entities);
		// Two rounds were given and two were shot, so this third shot fails and leaves slot 1
		// empty.
		assertTrue(run("useitem").contains("FAIL"));
		assertTrue(h.player().m_150109_().getItem(1).isEmpty());
		Sides.onServer(() -> {
			h.player().m_150109_().add(new ItemStack(ScpTheFacilityModItems.MP_5K_PDW_AMMO.get(), 1));
			h.player().setGameMode("creative");
		});
		// In creative mode the shot must not use up the one round, so slot 1 still holds 1.
		run("useitem");
		assertEquals("1 scp_the_facility:mp_5k_pdw_ammo", h.player().m_150109_().getItem(1).toString());
	}

	@Test
	void placersAndEggs() {
		Map<String, String> placed = Map.ofEntries(Map.entry("exit_marker", "exit"), Map.entry("d_class_spawn", "d_class_spawner"), Map.entry("scientist_spawn", "scientist_spawner"),
				Map.entry("security_guard_spawn", "guard_spawner"));
		List<String> eggs = List.of("d_class", "scientist", "security_guard", "ntf", "chaos_insurgency", "goc", "serpents_hand");
		int x = 0;
		// Map.ofEntries gives no fixed iteration order, so which placer lands at which x can
		// change from run to run. Each check uses the same x that its own use did.
		for (Map.Entry<String, String> e : placed.entrySet()) {
			run("give scp_the_facility:" + e.getKey() + " 2", "use " + x + " 63 0");
			assertTrue(run("entities").contains("[entity] scp_the_facility:" + e.getValue() + " at " + x + ".5 64.0 0.5"), e.getKey());
			assertEquals("1 scp_the_facility:" + e.getKey(), hand());
			x += 2;
		}
		for (String mob : eggs) {
			// One egg is given and used twice. The second use finds an empty hand, and only one
			// mob may stand at the spot.
			run("give scp_the_facility:" + mob + "_spawn_egg", "use " + x + " 63 0", "use " + x + " 63 0");
			assertTrue(run("entities").contains("[entity] scp_the_facility:" + mob + " at " + x + ".5 64.0 0.5"), mob);
			assertTrue(h.player().m_21205_().isEmpty());
			x += 2;
		}
		// After the single D-class egg spawn, dclass_limit must end at 1.
		assertEquals(1, ScpTheFacilityModVariables.WorldVariables.get(h.level()).dclass_limit);
	}

	@Test
	void armorIsWornInItsSlot() {
		List<Item> armor = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem).toList();
		assertEquals(30, armor.size());
		for (Item piece : armor) {
			String id = piece.toString();
			// The slot comes from the suffix of the id: _helmet goes to HEAD, _chestplate to
			// CHEST, _leggings to LEGS, and anything else to FEET.
			EquipmentSlot slot = id.endsWith("_helmet") ? EquipmentSlot.HEAD : id.endsWith("_chestplate") ? EquipmentSlot.CHEST : id.endsWith("_leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
			ItemStack before = h.player().getItemBySlot(slot);
			run("give " + id, "useitem");
			assertEquals(piece, h.player().getItemBySlot(slot).m_41720_(), id);
			// Using a piece puts it in its slot and leaves in the hand whatever the slot held
			// before, so the hand text must match the earlier slot text.
			assertEquals(before.toString(), hand(), id);
			piece.initializeClient(client -> assertNotNull(client.getHumanoidArmorModel(h.player(), h.player().getItemBySlot(slot), slot, null), id));
		}
	}
}
