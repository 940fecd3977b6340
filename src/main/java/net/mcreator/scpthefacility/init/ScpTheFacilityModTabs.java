/*
 * Registers one creative-mode inventory tab for the mod and fills it with the mod's items and
 * block items. A static DeferredRegister holds the tab's factory. When the register fires, the
 * factory builds the tab with a translated title, an icon that is resolved later, a content
 * callback and a search bar. The content callback reads registry holders from
 * ScpTheFacilityModItems and ScpTheFacilityModBlocks, so it must run only after those entries
 * exist. Entries appear in the tab in exactly the order they are passed.
 */
package net.mcreator.scpthefacility.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated here. All real work happens inside the
 * suppliers handed to the register.
 */
public class ScpTheFacilityModTabs {
	/**
	 * Targets the creative tab registry under the "scp_the_facility" namespace, so every name
	 * registered here becomes an id in that namespace. Under Forge's DeferredRegister contract,
	 * nothing is created until this register is attached to the mod event bus. Before that, the
	 * holder below has no tab to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp_the_facility");
	/**
	 * Registered as "scp_facility", which gives the id scp_the_facility:scp_facility. The builder
	 * chain sets, in order, the title from a translation key, the icon, the content callback and
	 * the search bar, and then builds the tab. The title shows as the raw key if no language file
	 * supplies it. The icon is passed as a supplier, so SCP_LOGO is read only when the icon is
	 * first needed, after items are registered. Calling get() eagerly at this point would reach
	 * for an item that does not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> SCP_FACILITY = REGISTRY.register("scp_facility",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp_the_facility.scp_facility")).m_257737_(() -> new ItemStack(ScpTheFacilityModItems.SCP_LOGO.get())).m_257501_((parameters, tabData) -> {
				// The callback's first argument is unused; only tabData receives entries. Each
				// call adds one entry, and the tab shows them in call order, so moving a line
				// moves that item in the inventory grid. Item holders such as this keycard series
				// are passed directly with get().
				tabData.m_246326_(ScpTheFacilityModItems.KEYCARD_LEVEL_1.get());
				tabData.m_246326_(ScpTheFacilityModItems.KEYCARD_LEVEL_2.get());
				tabData.m_246326_(ScpTheFacilityModItems.KEYCARD_LEVEL_3.get());
				tabData.m_246326_(ScpTheFacilityModItems.KEYCARD_LEVEL_4.get());
				tabData.m_246326_(ScpTheFacilityModItems.KEYCARD_LEVEL_5.get());
				tabData.m_246326_(ScpTheFacilityModItems.KEYCARD_LEVEL_OMNI.get());
				tabData.m_246326_(ScpTheFacilityModItems.KEYCARD_LEVEL_O_5.get());
				tabData.m_246326_(ScpTheFacilityModItems.KEYCARD_LEVEL_TECHNICIAN.get());
				tabData.m_246326_(ScpTheFacilityModItems.KEYCARD_LEVEL_CHAOS.get());
				// From here on, block holders are used. get() yields the Block and m_5456_ gives
				// its item form, which is what gets listed. Each of these blocks therefore needs
				// an item registered for it, or the tab has nothing meaningful to show for that
				// line.
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_BUTTON.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.KEYCARD_SCANNER.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.HAND_SCANNER.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_DOOR.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.CHECKPOINT_DOOR.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.GATE.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.ALARM.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.LIGHT_OFF.get().m_5456_());
				// The base wall is followed by its stair and slab variants and then a further wall
				// shape. Keeping the variants on adjacent lines keeps them next to each other in
				// the grid.
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_WALL_STAIR.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_WALLS.get().m_5456_());
				// The line walls come in four colours, always listed orange, gray, blue, green.
				// That colour order repeats for each of four kinds (small, small top, big, big
				// top), giving sixteen entries in total. Adding a colour means adding it to all
				// four groups to keep the same pattern.
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_ORANGE_SMALL_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_GRAY_SMALL_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_BLUE_SMALL_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_GREEN_SMALL_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_ORANGE_SMALL_TOP_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_GRAY_SMALL_TOP_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_BLUE_SMALL_TOP_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_GREEN_SMALL_TOP_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_ORANGE_BIG_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_GRAY_BIG_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_BLUE_BIG_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_GREEN_BIG_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_ORANGE_BIG_TOP_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_GRAY_BIG_TOP_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_BLUE_BIG_TOP_LINE_WALL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_GREEN_BIG_TOP_LINE_WALL.get().m_5456_());
				// Floors, floor tiles, ceilings, bricks and the metal block each follow the same
				// base, stair, slab order used for the walls above. Bricks add one extra walls
				// variant after their slab.
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_FLOOR_STAIR.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_FLOOR_TILES.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_FLOOR_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_FLOOR_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_CEILING.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_CEILING_STAIR.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_CEILING_SLAB.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_BRICKS.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_BRICKS_STAIR.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_BRICKS_WALLS.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.METAL_BLOCK_STAIR.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.METAL_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_WHITE_FENCE.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_FENCE_GRAY.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_FENCE_BLACK.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.GRATE.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.GRATE_FENCE.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_GLASS.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FOUNDATION_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.PIPE_WHITE.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.PIPE.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.CAUTION_TAPE.get().m_5456_());
				// Like GENERATOR_OFF and MONITOR_OFF further down, this device is added only
				// through its OFF-named holder. Any other holder of the same device is not placed
				// in the tab by this callback.
				tabData.m_246326_(ScpTheFacilityModBlocks.TESLA_GATE_OFF.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.ALPHA_WARHEAD_PANEL_OFF.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.ALPHA_WARHEAD.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.CASSIE.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.GENERATOR_OFF.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.METAL_LADDER.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.WET_FLOOR_SIGN.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.AIR_CONDITIONING.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SMALL_VENTILATION_SHAFT.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.BIG_VENTILATION_SHAFT.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.DRAWER.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SHELF.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.FAN.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.TABLE.get().m_5456_());
				// CHAIR is taken from the item registry, unlike the block lines around it, so it
				// needs no block-to-item step. If it were switched to a block holder, the call
				// would need m_5456_ like its neighbours.
				tabData.m_246326_(ScpTheFacilityModItems.CHAIR.get());
				tabData.m_246326_(ScpTheFacilityModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.MONITOR_OFF.get().m_5456_());
				// The label blocks start here. Generic and gate labels come first, then an empty
				// label, then the long run of numbered SCP labels.
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.GATE_A_LABEL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.GATE_B_LABEL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.GATE_C_LABEL.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.LABEL_EMPTY.get().m_5456_());
				// The numbered labels are not sorted by number. For example, SCP_LABEL_3998 is
				// followed by SCP_LABEL_001_P, and SCP_LABEL_3000 comes after SCP_LABEL_6096.
				// Because the display follows call order, the grid keeps this sequence, and a new
				// label appears wherever its line is inserted.
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_127.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_131.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_207.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_330.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_420_J.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_427.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_458.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_500.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_524.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_662.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_705.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_789_J.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_999.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_1023_ARC.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_1025.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_1057.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_1471.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_1499.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_3998.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_001_P.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_002.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_003.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_008.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_012.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_015_IT.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_027.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_031.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_049.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_066.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_075.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_079.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_087.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_093.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_096.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_148.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_151.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_173.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_250.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_294.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_303.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_323.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_372.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_439.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_457.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_513.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_548.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_594.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_650.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_745.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_811.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_867.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_906.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_966.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_1027.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_1507.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_1529.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_3008.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_4230.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_4975.get().m_5456_());
				// SCP_LABEL_001, SCP_LABEL_001_P, SCP_LABEL_001_SK and SCP_LABEL_001_WDB are
				// separate holders, each listed once. The creative tab builder rejects a stack
				// that has already been added to the same tab. Repeating any line in this callback
				// therefore makes building the tab contents fail, not just show a duplicate.
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_001.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_017.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_035.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_058.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_106.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_149.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_280.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_610.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_682.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_718.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_939.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_1048.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_2521.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_2863.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_3199.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_3456.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_4666.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_4910.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_5167.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_6096.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_3000.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_001_SK.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_001_WDB.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_835_JP.get().m_5456_());
				tabData.m_246326_(ScpTheFacilityModBlocks.SCP_LABEL_6572.get().m_5456_());
				// From here on, only item holders are passed again: tools, weapons and ammo,
				// armour pieces, spawn eggs and marker items.
				tabData.m_246326_(ScpTheFacilityModItems.SNAV.get());
				tabData.m_246326_(ScpTheFacilityModItems.MEDIKIT.get());
				// Both weapons are listed before both ammo items, and the ammo follows the same
				// weapon order. Keeping the pairs aligned makes each ammo sit the same distance
				// from its weapon.
				tabData.m_246326_(ScpTheFacilityModItems.MP_5K_PDW.get());
				tabData.m_246326_(ScpTheFacilityModItems.FNP_90.get());
				tabData.m_246326_(ScpTheFacilityModItems.MP_5K_PDW_AMMO.get());
				tabData.m_246326_(ScpTheFacilityModItems.FNP_90_AMMO.get());
				// Each armour set is listed as helmet, chestplate, leggings, boots. The D-class
				// and scientist sets have no helmet entry here, so each of them takes three slots
				// instead of four.
				tabData.m_246326_(ScpTheFacilityModItems.GAS_HAZMAT_SUIT_HELMET.get());
				tabData.m_246326_(ScpTheFacilityModItems.GAS_HAZMAT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(ScpTheFacilityModItems.GAS_HAZMAT_SUIT_LEGGINGS.get());
				tabData.m_246326_(ScpTheFacilityModItems.GAS_HAZMAT_SUIT_BOOTS.get());
				tabData.m_246326_(ScpTheFacilityModItems.D_CLASS_SUIT_CHESTPLATE.get());
				tabData.m_246326_(ScpTheFacilityModItems.D_CLASS_SUIT_LEGGINGS.get());
				tabData.m_246326_(ScpTheFacilityModItems.D_CLASS_SUIT_BOOTS.get());
				tabData.m_246326_(ScpTheFacilityModItems.SCIENTIST_SUIT_CHESTPLATE.get());
				tabData.m_246326_(ScpTheFacilityModItems.SCIENTIST_SUIT_LEGGINGS.get());
				tabData.m_246326_(ScpTheFacilityModItems.SCIENTIST_SUIT_BOOTS.get());
				tabData.m_246326_(ScpTheFacilityModItems.GUARD_ARMOR_HELMET.get());
				tabData.m_246326_(ScpTheFacilityModItems.GUARD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScpTheFacilityModItems.GUARD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScpTheFacilityModItems.GUARD_ARMOR_BOOTS.get());
				tabData.m_246326_(ScpTheFacilityModItems.NTF_ARMOR_HELMET.get());
				tabData.m_246326_(ScpTheFacilityModItems.NTF_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScpTheFacilityModItems.NTF_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScpTheFacilityModItems.NTF_ARMOR_BOOTS.get());
				tabData.m_246326_(ScpTheFacilityModItems.CHAOS_INSURGENCY_ARMOR_HELMET.get());
				tabData.m_246326_(ScpTheFacilityModItems.CHAOS_INSURGENCY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScpTheFacilityModItems.CHAOS_INSURGENCY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScpTheFacilityModItems.CHAOS_INSURGENCY_ARMOR_BOOTS.get());
				tabData.m_246326_(ScpTheFacilityModItems.GOC_ARMOR_HELMET.get());
				tabData.m_246326_(ScpTheFacilityModItems.GOC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScpTheFacilityModItems.GOC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScpTheFacilityModItems.GOC_ARMOR_BOOTS.get());
				tabData.m_246326_(ScpTheFacilityModItems.SERPENTS_HAND_ARMOR_HELMET.get());
				tabData.m_246326_(ScpTheFacilityModItems.SERPENTS_HAND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScpTheFacilityModItems.SERPENTS_HAND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScpTheFacilityModItems.SERPENTS_HAND_ARMOR_BOOTS.get());
				// One spawn egg is listed per faction. They follow the same faction order as the
				// armour sets above, apart from the gas hazmat set, which has no egg here.
				tabData.m_246326_(ScpTheFacilityModItems.D_CLASS_SPAWN_EGG.get());
				tabData.m_246326_(ScpTheFacilityModItems.SCIENTIST_SPAWN_EGG.get());
				tabData.m_246326_(ScpTheFacilityModItems.SECURITY_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(ScpTheFacilityModItems.NTF_SPAWN_EGG.get());
				tabData.m_246326_(ScpTheFacilityModItems.CHAOS_INSURGENCY_SPAWN_EGG.get());
				tabData.m_246326_(ScpTheFacilityModItems.GOC_SPAWN_EGG.get());
				tabData.m_246326_(ScpTheFacilityModItems.SERPENTS_HAND_SPAWN_EGG.get());
				// The remaining entries are plain items passed with get(). They end the grid, so
				// any line added after the last one lands at the end of the tab.
				tabData.m_246326_(ScpTheFacilityModItems.EXIT_MARKER.get());
				tabData.m_246326_(ScpTheFacilityModItems.D_CLASS_SPAWN.get());
				tabData.m_246326_(ScpTheFacilityModItems.SCIENTIST_SPAWN.get());
				tabData.m_246326_(ScpTheFacilityModItems.SECURITY_GUARD_SPAWN.get());
				tabData.m_246326_(ScpTheFacilityModItems.NTF_TRIGGER.get());
				tabData.m_246326_(ScpTheFacilityModItems.CHAOS_INSURGENCY_TRIGGER.get());
				tabData.m_246326_(ScpTheFacilityModItems.GOC_TRIGGER.get());
				// After this last entry the callback returns. withSearchBar then adds a search
				// field, and m_257652_ builds the CreativeModeTab that the register's supplier
				// returns. The callback only adds entries and keeps no state, so running it again
				// yields the same list in the same order.
				tabData.m_246326_(ScpTheFacilityModItems.SERPENTS_HAND_TRIGGER.get());
			}).withSearchBar().m_257652_());
}
