/*
 * Declares every block the mod adds to Minecraft's block registry, using one Forge
 * DeferredRegister bound to the "scp_the_facility" namespace. Each public static field pairs a
 * lower-case registry id with a supplier that builds the matching block class. The field keeps the
 * RegistryObject handle that other code uses to reach the live block. Nothing is built while the
 * class loads: the register calls only queue suppliers, and Forge runs them during its block
 * registration event once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.scpthefacility.init;

import net.mcreator.scpthefacility.block.AirConditioningBlock;
import net.mcreator.scpthefacility.block.AlarmBlock;
import net.mcreator.scpthefacility.block.AlarmOnBlock;
import net.mcreator.scpthefacility.block.AlphaWarheadBarrierBlock;
import net.mcreator.scpthefacility.block.AlphaWarheadBlock;
import net.mcreator.scpthefacility.block.AlphaWarheadPanelOffBlock;
import net.mcreator.scpthefacility.block.AlphaWarheadPanelOnBlock;
import net.mcreator.scpthefacility.block.BigVentilationShaftBarrierBlock;
import net.mcreator.scpthefacility.block.BigVentilationShaftBlock;
import net.mcreator.scpthefacility.block.CassieBarrierBlock;
import net.mcreator.scpthefacility.block.CassieBlock;
import net.mcreator.scpthefacility.block.CassieEmergencyBlock;
import net.mcreator.scpthefacility.block.CassieOnBlock;
import net.mcreator.scpthefacility.block.CautionTapeBlock;
import net.mcreator.scpthefacility.block.CheckpointDoorBlock;
import net.mcreator.scpthefacility.block.CheckpointDoorClosesBlock;
import net.mcreator.scpthefacility.block.CheckpointDoorOpenBlock;
import net.mcreator.scpthefacility.block.CheckpointDoorOpensBlock;
import net.mcreator.scpthefacility.block.Computer079Block;
import net.mcreator.scpthefacility.block.ComputerBlock;
import net.mcreator.scpthefacility.block.ComputerOnBlock;
import net.mcreator.scpthefacility.block.DoorClosedBlock;
import net.mcreator.scpthefacility.block.DoorOpensBlock;
import net.mcreator.scpthefacility.block.DrawerBlock;
import net.mcreator.scpthefacility.block.FanBlock;
import net.mcreator.scpthefacility.block.FanOnBlock;
import net.mcreator.scpthefacility.block.FoundationBlueBigLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationBlueBigTopLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationBlueSmallLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationBlueSmallTopLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationBricksBlock;
import net.mcreator.scpthefacility.block.FoundationBricksSlabBlock;
import net.mcreator.scpthefacility.block.FoundationBricksStairBlock;
import net.mcreator.scpthefacility.block.FoundationBricksWallsBlock;
import net.mcreator.scpthefacility.block.FoundationButtonBlock;
import net.mcreator.scpthefacility.block.FoundationButtonPressedBlock;
import net.mcreator.scpthefacility.block.FoundationCeilingBlock;
import net.mcreator.scpthefacility.block.FoundationCeilingSlabBlock;
import net.mcreator.scpthefacility.block.FoundationCeilingStairBlock;
import net.mcreator.scpthefacility.block.FoundationDoorBlock;
import net.mcreator.scpthefacility.block.FoundationDoorClosesBlock;
import net.mcreator.scpthefacility.block.FoundationDoorOpenBlock;
import net.mcreator.scpthefacility.block.FoundationDoorOpensBlock;
import net.mcreator.scpthefacility.block.FoundationFenceBlackBlock;
import net.mcreator.scpthefacility.block.FoundationFenceGrayBlock;
import net.mcreator.scpthefacility.block.FoundationFloorBlock;
import net.mcreator.scpthefacility.block.FoundationFloorSlabBlock;
import net.mcreator.scpthefacility.block.FoundationFloorStairBlock;
import net.mcreator.scpthefacility.block.FoundationFloorTilesBlock;
import net.mcreator.scpthefacility.block.FoundationFloorTilesSlabBlock;
import net.mcreator.scpthefacility.block.FoundationFloorTilesStairBlock;
import net.mcreator.scpthefacility.block.FoundationGlassBlock;
import net.mcreator.scpthefacility.block.FoundationGlassPaneBlock;
import net.mcreator.scpthefacility.block.FoundationGrayBigLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationGrayBigTopLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationGraySmallLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationGraySmallTopLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationGreenBigLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationGreenBigTopLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationGreenSmallLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationGreenSmallTopLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationOrangeBigLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationOrangeBigTopLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationOrangeSmallLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationOrangeSmallTopLineWallBlock;
import net.mcreator.scpthefacility.block.FoundationWallBlock;
import net.mcreator.scpthefacility.block.FoundationWallSlabBlock;
import net.mcreator.scpthefacility.block.FoundationWallStairBlock;
import net.mcreator.scpthefacility.block.FoundationWallWallBlock;
import net.mcreator.scpthefacility.block.FoundationWhiteFenceBlock;
import net.mcreator.scpthefacility.block.GateALabelBlock;
import net.mcreator.scpthefacility.block.GateBLabelBlock;
import net.mcreator.scpthefacility.block.GateBlock;
import net.mcreator.scpthefacility.block.GateCLabelBlock;
import net.mcreator.scpthefacility.block.GateClosedBlock;
import net.mcreator.scpthefacility.block.GateClosesBlock;
import net.mcreator.scpthefacility.block.GateOpenBlock;
import net.mcreator.scpthefacility.block.GateOpensBlock;
import net.mcreator.scpthefacility.block.GeneratorBarrierBlock;
import net.mcreator.scpthefacility.block.GeneratorOffBlock;
import net.mcreator.scpthefacility.block.GeneratorOnBlock;
import net.mcreator.scpthefacility.block.GrateBlock;
import net.mcreator.scpthefacility.block.GrateFenceBlock;
import net.mcreator.scpthefacility.block.HandScannerBlock;
import net.mcreator.scpthefacility.block.HandScannerCorrectBlock;
import net.mcreator.scpthefacility.block.HandScannerIncorrectBlock;
import net.mcreator.scpthefacility.block.KeycardScannerBlock;
import net.mcreator.scpthefacility.block.KeycardScannerCorrectBlock;
import net.mcreator.scpthefacility.block.KeycardScannerIncorrectBlock;
import net.mcreator.scpthefacility.block.LabelEmptyBlock;
import net.mcreator.scpthefacility.block.LampBlock;
import net.mcreator.scpthefacility.block.LampOnBlock;
import net.mcreator.scpthefacility.block.LightOffBlock;
import net.mcreator.scpthefacility.block.LightOnBlock;
import net.mcreator.scpthefacility.block.MetalBlockBlock;
import net.mcreator.scpthefacility.block.MetalBlockSlabBlock;
import net.mcreator.scpthefacility.block.MetalBlockStairBlock;
import net.mcreator.scpthefacility.block.MetalLadderBlock;
import net.mcreator.scpthefacility.block.Monitor079Block;
import net.mcreator.scpthefacility.block.MonitorEmergencyBlock;
import net.mcreator.scpthefacility.block.MonitorOffBlock;
import net.mcreator.scpthefacility.block.MonitorOnBlock;
import net.mcreator.scpthefacility.block.PipeBlock;
import net.mcreator.scpthefacility.block.PipeWhiteBlock;
import net.mcreator.scpthefacility.block.SCPLabel001Block;
import net.mcreator.scpthefacility.block.SCPLabel001PBlock;
import net.mcreator.scpthefacility.block.SCPLabel001SKBlock;
import net.mcreator.scpthefacility.block.SCPLabel001WDBBlock;
import net.mcreator.scpthefacility.block.SCPLabel002Block;
import net.mcreator.scpthefacility.block.SCPLabel003Block;
import net.mcreator.scpthefacility.block.SCPLabel008Block;
import net.mcreator.scpthefacility.block.SCPLabel012Block;
import net.mcreator.scpthefacility.block.SCPLabel015ITBlock;
import net.mcreator.scpthefacility.block.SCPLabel017Block;
import net.mcreator.scpthefacility.block.SCPLabel027Block;
import net.mcreator.scpthefacility.block.SCPLabel031Block;
import net.mcreator.scpthefacility.block.SCPLabel035Block;
import net.mcreator.scpthefacility.block.SCPLabel049Block;
import net.mcreator.scpthefacility.block.SCPLabel058Block;
import net.mcreator.scpthefacility.block.SCPLabel066Block;
import net.mcreator.scpthefacility.block.SCPLabel075Block;
import net.mcreator.scpthefacility.block.SCPLabel079Block;
import net.mcreator.scpthefacility.block.SCPLabel087Block;
import net.mcreator.scpthefacility.block.SCPLabel093Block;
import net.mcreator.scpthefacility.block.SCPLabel096Block;
import net.mcreator.scpthefacility.block.SCPLabel1023ARCBlock;
import net.mcreator.scpthefacility.block.SCPLabel1025Block;
import net.mcreator.scpthefacility.block.SCPLabel1027Block;
import net.mcreator.scpthefacility.block.SCPLabel1048Block;
import net.mcreator.scpthefacility.block.SCPLabel1057Block;
import net.mcreator.scpthefacility.block.SCPLabel106Block;
import net.mcreator.scpthefacility.block.SCPLabel127Block;
import net.mcreator.scpthefacility.block.SCPLabel131Block;
import net.mcreator.scpthefacility.block.SCPLabel1471Block;
import net.mcreator.scpthefacility.block.SCPLabel148Block;
import net.mcreator.scpthefacility.block.SCPLabel1499Block;
import net.mcreator.scpthefacility.block.SCPLabel149Block;
import net.mcreator.scpthefacility.block.SCPLabel1507Block;
import net.mcreator.scpthefacility.block.SCPLabel151Block;
import net.mcreator.scpthefacility.block.SCPLabel1529Block;
import net.mcreator.scpthefacility.block.SCPLabel173Block;
import net.mcreator.scpthefacility.block.SCPLabel207Block;
import net.mcreator.scpthefacility.block.SCPLabel250Block;
import net.mcreator.scpthefacility.block.SCPLabel2521Block;
import net.mcreator.scpthefacility.block.SCPLabel280Block;
import net.mcreator.scpthefacility.block.SCPLabel2863Block;
import net.mcreator.scpthefacility.block.SCPLabel294Block;
import net.mcreator.scpthefacility.block.SCPLabel3000Block;
import net.mcreator.scpthefacility.block.SCPLabel3008Block;
import net.mcreator.scpthefacility.block.SCPLabel303Block;
import net.mcreator.scpthefacility.block.SCPLabel3199Block;
import net.mcreator.scpthefacility.block.SCPLabel323Block;
import net.mcreator.scpthefacility.block.SCPLabel330Block;
import net.mcreator.scpthefacility.block.SCPLabel3456Block;
import net.mcreator.scpthefacility.block.SCPLabel372Block;
import net.mcreator.scpthefacility.block.SCPLabel3998Block;
import net.mcreator.scpthefacility.block.SCPLabel420JBlock;
import net.mcreator.scpthefacility.block.SCPLabel4230Block;
import net.mcreator.scpthefacility.block.SCPLabel427Block;
import net.mcreator.scpthefacility.block.SCPLabel439Block;
import net.mcreator.scpthefacility.block.SCPLabel457Block;
import net.mcreator.scpthefacility.block.SCPLabel458Block;
import net.mcreator.scpthefacility.block.SCPLabel4666Block;
import net.mcreator.scpthefacility.block.SCPLabel4910Block;
import net.mcreator.scpthefacility.block.SCPLabel4975Block;
import net.mcreator.scpthefacility.block.SCPLabel500Block;
import net.mcreator.scpthefacility.block.SCPLabel513Block;
import net.mcreator.scpthefacility.block.SCPLabel5167Block;
import net.mcreator.scpthefacility.block.SCPLabel524Block;
import net.mcreator.scpthefacility.block.SCPLabel548Block;
import net.mcreator.scpthefacility.block.SCPLabel594Block;
import net.mcreator.scpthefacility.block.SCPLabel6096Block;
import net.mcreator.scpthefacility.block.SCPLabel610Block;
import net.mcreator.scpthefacility.block.SCPLabel650Block;
import net.mcreator.scpthefacility.block.SCPLabel6572Block;
import net.mcreator.scpthefacility.block.SCPLabel662Block;
import net.mcreator.scpthefacility.block.SCPLabel682Block;
import net.mcreator.scpthefacility.block.SCPLabel705Block;
import net.mcreator.scpthefacility.block.SCPLabel718Block;
import net.mcreator.scpthefacility.block.SCPLabel745Block;
import net.mcreator.scpthefacility.block.SCPLabel789JBlock;
import net.mcreator.scpthefacility.block.SCPLabel811Block;
import net.mcreator.scpthefacility.block.SCPLabel835JPBlock;
import net.mcreator.scpthefacility.block.SCPLabel867Block;
import net.mcreator.scpthefacility.block.SCPLabel906Block;
import net.mcreator.scpthefacility.block.SCPLabel939Block;
import net.mcreator.scpthefacility.block.SCPLabel966Block;
import net.mcreator.scpthefacility.block.SCPLabel999Block;
import net.mcreator.scpthefacility.block.SCPLabelBlock;
import net.mcreator.scpthefacility.block.ShelfBlock;
import net.mcreator.scpthefacility.block.SmallVentilationShaftBlock;
import net.mcreator.scpthefacility.block.TableBarrierBlock;
import net.mcreator.scpthefacility.block.TableBlock;
import net.mcreator.scpthefacility.block.TeslaGateBarrierBlock;
import net.mcreator.scpthefacility.block.TeslaGateChargeBlock;
import net.mcreator.scpthefacility.block.TeslaGateOffBlock;
import net.mcreator.scpthefacility.block.TeslaGateOnBlock;
import net.mcreator.scpthefacility.block.TeslaGateShockBlock;
import net.mcreator.scpthefacility.block.WetFloorSignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state and no methods; it is a table of static handles. Touching any
 * member, REGISTRY included, starts class initialization, which runs every register call below
 * from top to bottom in one pass. A new block therefore only needs a new field here to be queued.
 * The class must be initialized before Forge fires the block registration event, because
 * DeferredRegister refuses new entries after that event has run.
 */
public class ScpTheFacilityModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls REGISTRY.register, so declaring it lower would leave it null at those calls and
	 * class initialization would fail with a NullPointerException. The second argument is the
	 * namespace joined to each id, so "foundation_button" below becomes
	 * "scp_the_facility:foundation_button". Minecraft also uses that namespace to find each
	 * block's models, block states and translations under assets/scp_the_facility.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_the_facility");
	/**
	 * Every entry has the same shape: a lower-case id, unique within this register, and a
	 * no-argument supplier. The supplier runs when Forge registers blocks, not here, so each
	 * block's properties come only from its own class's constructor. Calling
	 * FOUNDATION_BUTTON.get() before registration has run throws rather than returning null.
	 * Registering the same id twice makes DeferredRegister throw an IllegalArgumentException
	 * during class initialization.
	 */
	public static final RegistryObject<Block> FOUNDATION_BUTTON = REGISTRY.register("foundation_button", () -> new FoundationButtonBlock());
	/**
	 * The declared type is RegistryObject<Block>, not the concrete class, so get() returns a plain
	 * Block. Code that needs a method specific to KeycardScannerBlock has to cast the result. The
	 * two result ids for this scanner are registered further down under their own names.
	 */
	public static final RegistryObject<Block> KEYCARD_SCANNER = REGISTRY.register("keycard_scanner", () -> new KeycardScannerBlock());
	/**
	 * This follows the keycard scanner pattern. The "hand_scanner_correct" and
	 * "hand_scanner_incorrect" counterparts are declared near the end of the class. Each is a
	 * separate Block with its own id, not a state property of this one.
	 */
	public static final RegistryObject<Block> HAND_SCANNER = REGISTRY.register("hand_scanner", () -> new HandScannerBlock());
	/**
	 * This is the base door id. Its "foundation_door_opens", "foundation_door_open" and
	 * "foundation_door_closes" siblings are registered later as independent blocks. Code that
	 * checks which of these a position holds must compare against each handle, since no shared
	 * block property links them.
	 */
	public static final RegistryObject<Block> FOUNDATION_DOOR = REGISTRY.register("foundation_door", () -> new FoundationDoorBlock());
	/**
	 * This mirrors the foundation door: "checkpoint_door_opens", "checkpoint_door_open" and
	 * "checkpoint_door_closes" are declared further down as distinct blocks. Each id needs its own
	 * block state, model and loot files under the namespace, because Minecraft resolves those
	 * resources by registry id.
	 */
	public static final RegistryObject<Block> CHECKPOINT_DOOR = REGISTRY.register("checkpoint_door", () -> new CheckpointDoorBlock());
	/**
	 * Besides this id, the gate family includes "gate_opens", "gate_open", "gate_closes" and
	 * "gate_closed" near the end. "gate" and "gate_closed" are two different registrations, built
	 * by GateBlock and GateClosedBlock respectively.
	 */
	public static final RegistryObject<Block> GATE = REGISTRY.register("gate", () -> new GateBlock());
	/**
	 * This pairs with "alarm_on" further down. The two are separate blocks with separate ids, so
	 * each needs its own model, block state and loot resources under the namespace.
	 */
	public static final RegistryObject<Block> ALARM = REGISTRY.register("alarm", () -> new AlarmBlock());
	/**
	 * "lamp" pairs with "lamp_on" below. Unlike "light_off" and "light_on", the base id here has
	 * no "_off" suffix, so the unsuffixed id is the counterpart of the "_on" one.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	/**
	 * Its counterpart "light_on" is registered much later, after the door variants. Where an entry
	 * is declared has no effect on lookup by id, so related entries need not sit together.
	 */
	public static final RegistryObject<Block> LIGHT_OFF = REGISTRY.register("light_off", () -> new LightOffBlock());
	/**
	 * The building-material families start here: a full block, then its stair and slab forms, each
	 * a separate registry entry with its own class. The same base, stair and slab triple repeats
	 * for floor, floor tiles, ceiling, bricks and metal block.
	 */
	public static final RegistryObject<Block> FOUNDATION_WALL = REGISTRY.register("foundation_wall", () -> new FoundationWallBlock());
	public static final RegistryObject<Block> FOUNDATION_WALL_STAIR = REGISTRY.register("foundation_wall_stair", () -> new FoundationWallStairBlock());
	public static final RegistryObject<Block> FOUNDATION_WALL_SLAB = REGISTRY.register("foundation_wall_slab", () -> new FoundationWallSlabBlock());
	/**
	 * The field name, id and class differ in form here: FOUNDATION_WALLS registers id
	 * "foundation_walls" but builds FoundationWallWallBlock. Worlds, resources and commands see
	 * only the id, so the id is the part that has to stay fixed once these blocks exist in saves.
	 * The field and class names matter only to Java code.
	 */
	public static final RegistryObject<Block> FOUNDATION_WALLS = REGISTRY.register("foundation_walls", () -> new FoundationWallWallBlock());
	/**
	 * This is the first line-wall entry. The family crosses four colours (orange, gray, blue,
	 * green) with four shapes (small line, small top line, big line, big top line). Each
	 * combination is its own id and class, so a new colour means four new entries and four sets of
	 * resource files.
	 */
	public static final RegistryObject<Block> FOUNDATION_ORANGE_SMALL_LINE_WALL = REGISTRY.register("foundation_orange_small_line_wall",
			() -> new FoundationOrangeSmallLineWallBlock());
	public static final RegistryObject<Block> FOUNDATION_GRAY_SMALL_LINE_WALL = REGISTRY.register("foundation_gray_small_line_wall", () -> new FoundationGraySmallLineWallBlock());
	public static final RegistryObject<Block> FOUNDATION_BLUE_SMALL_LINE_WALL = REGISTRY.register("foundation_blue_small_line_wall", () -> new FoundationBlueSmallLineWallBlock());
	public static final RegistryObject<Block> FOUNDATION_GREEN_SMALL_LINE_WALL = REGISTRY.register("foundation_green_small_line_wall", () -> new FoundationGreenSmallLineWallBlock());
	/**
	 * This row holds the small top-line walls, in the same colour order as the row above. The line
	 * break inside this entry and the first orange entry is layout only and does not change what
	 * is registered.
	 */
	public static final RegistryObject<Block> FOUNDATION_ORANGE_SMALL_TOP_LINE_WALL = REGISTRY.register("foundation_orange_small_top_line_wall",
			() -> new FoundationOrangeSmallTopLineWallBlock());
	public static final RegistryObject<Block> FOUNDATION_GRAY_SMALL_TOP_LINE_WALL = REGISTRY.register("foundation_gray_small_top_line_wall", () -> new FoundationGraySmallTopLineWallBlock());
	public static final RegistryObject<Block> FOUNDATION_BLUE_SMALL_TOP_LINE_WALL = REGISTRY.register("foundation_blue_small_top_line_wall", () -> new FoundationBlueSmallTopLineWallBlock());
	public static final RegistryObject<Block> FOUNDATION_GREEN_SMALL_TOP_LINE_WALL = REGISTRY.register("foundation_green_small_top_line_wall", () -> new FoundationGreenSmallTopLineWallBlock());
	/**
	 * These are the big line walls, again in orange, gray, blue, green order. Keeping the same
	 * colour order in all four rows makes a missing combination easy to spot.
	 */
	public static final RegistryObject<Block> FOUNDATION_ORANGE_BIG_LINE_WALL = REGISTRY.register("foundation_orange_big_line_wall", () -> new FoundationOrangeBigLineWallBlock());
	public static final RegistryObject<Block> FOUNDATION_GRAY_BIG_LINE_WALL = REGISTRY.register("foundation_gray_big_line_wall", () -> new FoundationGrayBigLineWallBlock());
	public static final RegistryObject<Block> FOUNDATION_BLUE_BIG_LINE_WALL = REGISTRY.register("foundation_blue_big_line_wall", () -> new FoundationBlueBigLineWallBlock());
	public static final RegistryObject<Block> FOUNDATION_GREEN_BIG_LINE_WALL = REGISTRY.register("foundation_green_big_line_wall", () -> new FoundationGreenBigLineWallBlock());
	/**
	 * This is the last row of the line-wall grid. After it the material triples resume with the
	 * floor.
	 */
	public static final RegistryObject<Block> FOUNDATION_ORANGE_BIG_TOP_LINE_WALL = REGISTRY.register("foundation_orange_big_top_line_wall", () -> new FoundationOrangeBigTopLineWallBlock());
	public static final RegistryObject<Block> FOUNDATION_GRAY_BIG_TOP_LINE_WALL = REGISTRY.register("foundation_gray_big_top_line_wall", () -> new FoundationGrayBigTopLineWallBlock());
	public static final RegistryObject<Block> FOUNDATION_BLUE_BIG_TOP_LINE_WALL = REGISTRY.register("foundation_blue_big_top_line_wall", () -> new FoundationBlueBigTopLineWallBlock());
	public static final RegistryObject<Block> FOUNDATION_GREEN_BIG_TOP_LINE_WALL = REGISTRY.register("foundation_green_big_top_line_wall", () -> new FoundationGreenBigTopLineWallBlock());
	/**
	 * This is the floor triple: "foundation_floor", its stair and its slab. Each of the three is
	 * built by its own class with no arguments passed in, so their properties come from three
	 * separate constructors.
	 */
	public static final RegistryObject<Block> FOUNDATION_FLOOR = REGISTRY.register("foundation_floor", () -> new FoundationFloorBlock());
	public static final RegistryObject<Block> FOUNDATION_FLOOR_STAIR = REGISTRY.register("foundation_floor_stair", () -> new FoundationFloorStairBlock());
	public static final RegistryObject<Block> FOUNDATION_FLOOR_SLAB = REGISTRY.register("foundation_floor_slab", () -> new FoundationFloorSlabBlock());
	/**
	 * Floor tiles use the same triple layout with a "_tiles" infix: "foundation_floor_tiles",
	 * "foundation_floor_tiles_stair" and "foundation_floor_tiles_slab".
	 */
	public static final RegistryObject<Block> FOUNDATION_FLOOR_TILES = REGISTRY.register("foundation_floor_tiles", () -> new FoundationFloorTilesBlock());
	public static final RegistryObject<Block> FOUNDATION_FLOOR_TILES_STAIR = REGISTRY.register("foundation_floor_tiles_stair", () -> new FoundationFloorTilesStairBlock());
	public static final RegistryObject<Block> FOUNDATION_FLOOR_TILES_SLAB = REGISTRY.register("foundation_floor_tiles_slab", () -> new FoundationFloorTilesSlabBlock());
	/**
	 * The ceiling triple has the same shape as the wall and floor ones.
	 */
	public static final RegistryObject<Block> FOUNDATION_CEILING = REGISTRY.register("foundation_ceiling", () -> new FoundationCeilingBlock());
	public static final RegistryObject<Block> FOUNDATION_CEILING_STAIR = REGISTRY.register("foundation_ceiling_stair", () -> new FoundationCeilingStairBlock());
	public static final RegistryObject<Block> FOUNDATION_CEILING_SLAB = REGISTRY.register("foundation_ceiling_slab", () -> new FoundationCeilingSlabBlock());
	/**
	 * Bricks get a fourth member beyond the usual triple, "foundation_bricks_walls" two lines
	 * down. It matches the "foundation_walls" entry of the plain wall material.
	 */
	public static final RegistryObject<Block> FOUNDATION_BRICKS = REGISTRY.register("foundation_bricks", () -> new FoundationBricksBlock());
	public static final RegistryObject<Block> FOUNDATION_BRICKS_STAIR = REGISTRY.register("foundation_bricks_stair", () -> new FoundationBricksStairBlock());
	public static final RegistryObject<Block> FOUNDATION_BRICKS_SLAB = REGISTRY.register("foundation_bricks_slab", () -> new FoundationBricksSlabBlock());
	/**
	 * Here too the id ends in "walls", with class FoundationBricksWallsBlock. "foundation_walls"
	 * and "foundation_bricks_walls" both use the plural form, yet each registers a single block.
	 */
	public static final RegistryObject<Block> FOUNDATION_BRICKS_WALLS = REGISTRY.register("foundation_bricks_walls", () -> new FoundationBricksWallsBlock());
	/**
	 * This is the metal triple. The base id is "metal_block", so the stair and slab ids read
	 * "metal_block_stair" and "metal_block_slab".
	 */
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> METAL_BLOCK_STAIR = REGISTRY.register("metal_block_stair", () -> new MetalBlockStairBlock());
	public static final RegistryObject<Block> METAL_BLOCK_SLAB = REGISTRY.register("metal_block_slab", () -> new MetalBlockSlabBlock());
	/**
	 * The three fences differ in word order. "foundation_white_fence" puts the colour before
	 * "fence", while "foundation_fence_gray" and "foundation_fence_black" put it after. A search
	 * by id pattern has to cover both forms.
	 */
	public static final RegistryObject<Block> FOUNDATION_WHITE_FENCE = REGISTRY.register("foundation_white_fence", () -> new FoundationWhiteFenceBlock());
	public static final RegistryObject<Block> FOUNDATION_FENCE_GRAY = REGISTRY.register("foundation_fence_gray", () -> new FoundationFenceGrayBlock());
	public static final RegistryObject<Block> FOUNDATION_FENCE_BLACK = REGISTRY.register("foundation_fence_black", () -> new FoundationFenceBlackBlock());
	/**
	 * "grate" and "grate_fence" are declared next to each other but are independent registrations.
	 * Neither supplier refers to the other block.
	 */
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", () -> new GrateBlock());
	public static final RegistryObject<Block> GRATE_FENCE = REGISTRY.register("grate_fence", () -> new GrateFenceBlock());
	/**
	 * Glass and its pane form each have their own class and id.
	 */
	public static final RegistryObject<Block> FOUNDATION_GLASS = REGISTRY.register("foundation_glass", () -> new FoundationGlassBlock());
	public static final RegistryObject<Block> FOUNDATION_GLASS_PANE = REGISTRY.register("foundation_glass_pane", () -> new FoundationGlassPaneBlock());
	/**
	 * The white pipe is declared before the plain "pipe". Declaration order only decides the order
	 * in which the queued suppliers run.
	 */
	public static final RegistryObject<Block> PIPE_WHITE = REGISTRY.register("pipe_white", () -> new PipeWhiteBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	/**
	 * This starts the equipment and furniture entries, each of which registers only its base id
	 * here. Several of them get extra variant ids in the block of entries at the end of the class.
	 */
	public static final RegistryObject<Block> CAUTION_TAPE = REGISTRY.register("caution_tape", () -> new CautionTapeBlock());
	/**
	 * Only the "_off" id is declared in this section. "tesla_gate_barrier", "tesla_gate_on",
	 * "tesla_gate_shock" and "tesla_gate_charge" are registered near the end, giving five separate
	 * tesla gate blocks in all.
	 */
	public static final RegistryObject<Block> TESLA_GATE_OFF = REGISTRY.register("tesla_gate_off", () -> new TeslaGateOffBlock());
	/**
	 * "alpha_warhead_panel_off" pairs with "alpha_warhead_panel_on" later. "alpha_warhead" on the
	 * next line has its own "alpha_warhead_barrier" entry, so panel and warhead are separate
	 * families.
	 */
	public static final RegistryObject<Block> ALPHA_WARHEAD_PANEL_OFF = REGISTRY.register("alpha_warhead_panel_off", () -> new AlphaWarheadPanelOffBlock());
	public static final RegistryObject<Block> ALPHA_WARHEAD = REGISTRY.register("alpha_warhead", () -> new AlphaWarheadBlock());
	/**
	 * "cassie" is the base of three later ids: "cassie_barrier", "cassie_on" and
	 * "cassie_emergency".
	 */
	public static final RegistryObject<Block> CASSIE = REGISTRY.register("cassie", () -> new CassieBlock());
	/**
	 * "generator_off" is joined later by "generator_barrier" and "generator_on".
	 */
	public static final RegistryObject<Block> GENERATOR_OFF = REGISTRY.register("generator_off", () -> new GeneratorOffBlock());
	/**
	 * The ladder, wet floor sign, air conditioning and small ventilation shaft have no other ids
	 * in this class.
	 */
	public static final RegistryObject<Block> METAL_LADDER = REGISTRY.register("metal_ladder", () -> new MetalLadderBlock());
	public static final RegistryObject<Block> WET_FLOOR_SIGN = REGISTRY.register("wet_floor_sign", () -> new WetFloorSignBlock());
	public static final RegistryObject<Block> AIR_CONDITIONING = REGISTRY.register("air_conditioning", () -> new AirConditioningBlock());
	public static final RegistryObject<Block> SMALL_VENTILATION_SHAFT = REGISTRY.register("small_ventilation_shaft", () -> new SmallVentilationShaftBlock());
	/**
	 * "big_ventilation_shaft" has a "big_ventilation_shaft_barrier" counterpart near the end,
	 * while "small_ventilation_shaft" has none.
	 */
	public static final RegistryObject<Block> BIG_VENTILATION_SHAFT = REGISTRY.register("big_ventilation_shaft", () -> new BigVentilationShaftBlock());
	/**
	 * Drawer and shelf have no variants. "fan" below pairs with "fan_on", and "table" pairs with
	 * "table_barrier".
	 */
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", () -> new DrawerBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * "computer" has two later siblings, "computer_on" and "computer_079". "monitor_off" on the
	 * next line is likewise the base for "monitor_on", "monitor_emergency" and "monitor_079".
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> MONITOR_OFF = REGISTRY.register("monitor_off", () -> new MonitorOffBlock());
	/**
	 * The label blocks start here: a generic "scp_label", three gate labels, an empty label, then
	 * a long run of numbered "scp_label_<n>" ids. Each number is a separate class and id. Adding a
	 * label means a new class, a new field here and resource files keyed by the new id.
	 */
	public static final RegistryObject<Block> SCP_LABEL = REGISTRY.register("scp_label", () -> new SCPLabelBlock());
	public static final RegistryObject<Block> GATE_A_LABEL = REGISTRY.register("gate_a_label", () -> new GateALabelBlock());
	public static final RegistryObject<Block> GATE_B_LABEL = REGISTRY.register("gate_b_label", () -> new GateBLabelBlock());
	public static final RegistryObject<Block> GATE_C_LABEL = REGISTRY.register("gate_c_label", () -> new GateCLabelBlock());
	/**
	 * "label_empty" has no "scp_" prefix, unlike the numbered labels. It sits with the gate
	 * labels, whose ids also lack that prefix.
	 */
	public static final RegistryObject<Block> LABEL_EMPTY = REGISTRY.register("label_empty", () -> new LabelEmptyBlock());
	/**
	 * The numbered labels are not sorted: this run starts at 127, and later runs restart lower.
	 * For example, 001_p, 001 and 3000 appear after larger numbers. To check whether a number is
	 * already registered, search for its id string. A second entry with the same id would make
	 * class initialization throw.
	 */
	public static final RegistryObject<Block> SCP_LABEL_127 = REGISTRY.register("scp_label_127", () -> new SCPLabel127Block());
	public static final RegistryObject<Block> SCP_LABEL_131 = REGISTRY.register("scp_label_131", () -> new SCPLabel131Block());
	public static final RegistryObject<Block> SCP_LABEL_207 = REGISTRY.register("scp_label_207", () -> new SCPLabel207Block());
	public static final RegistryObject<Block> SCP_LABEL_330 = REGISTRY.register("scp_label_330", () -> new SCPLabel330Block());
	/**
	 * Suffixes such as "_j", "_arc", "_p", "_it", "_sk", "_wdb" and "_jp" are part of both the id
	 * and the class name. They keep same-numbered labels apart: "scp_label_001",
	 * "scp_label_001_p", "scp_label_001_sk" and "scp_label_001_wdb" are four separate blocks.
	 */
	public static final RegistryObject<Block> SCP_LABEL_420_J = REGISTRY.register("scp_label_420_j", () -> new SCPLabel420JBlock());
	public static final RegistryObject<Block> SCP_LABEL_427 = REGISTRY.register("scp_label_427", () -> new SCPLabel427Block());
	public static final RegistryObject<Block> SCP_LABEL_458 = REGISTRY.register("scp_label_458", () -> new SCPLabel458Block());
	public static final RegistryObject<Block> SCP_LABEL_500 = REGISTRY.register("scp_label_500", () -> new SCPLabel500Block());
	public static final RegistryObject<Block> SCP_LABEL_524 = REGISTRY.register("scp_label_524", () -> new SCPLabel524Block());
	public static final RegistryObject<Block> SCP_LABEL_662 = REGISTRY.register("scp_label_662", () -> new SCPLabel662Block());
	public static final RegistryObject<Block> SCP_LABEL_705 = REGISTRY.register("scp_label_705", () -> new SCPLabel705Block());
	public static final RegistryObject<Block> SCP_LABEL_789_J = REGISTRY.register("scp_label_789_j", () -> new SCPLabel789JBlock());
	public static final RegistryObject<Block> SCP_LABEL_999 = REGISTRY.register("scp_label_999", () -> new SCPLabel999Block());
	/**
	 * The id joins its suffix with an underscore ("scp_label_1023_arc"), while the class name runs
	 * it on in capitals (SCPLabel1023ARCBlock). The id has to stay lower case, because Minecraft
	 * rejects upper-case characters in resource location paths.
	 */
	public static final RegistryObject<Block> SCP_LABEL_1023_ARC = REGISTRY.register("scp_label_1023_arc", () -> new SCPLabel1023ARCBlock());
	public static final RegistryObject<Block> SCP_LABEL_1025 = REGISTRY.register("scp_label_1025", () -> new SCPLabel1025Block());
	public static final RegistryObject<Block> SCP_LABEL_1057 = REGISTRY.register("scp_label_1057", () -> new SCPLabel1057Block());
	public static final RegistryObject<Block> SCP_LABEL_1471 = REGISTRY.register("scp_label_1471", () -> new SCPLabel1471Block());
	public static final RegistryObject<Block> SCP_LABEL_1499 = REGISTRY.register("scp_label_1499", () -> new SCPLabel1499Block());
	public static final RegistryObject<Block> SCP_LABEL_3998 = REGISTRY.register("scp_label_3998", () -> new SCPLabel3998Block());
	/**
	 * Numbers under 100 keep their leading zeros in both id and class, as in "scp_label_002" and
	 * SCPLabel002Block. Writing "scp_label_2" would register a different id, not an alias.
	 */
	public static final RegistryObject<Block> SCP_LABEL_001_P = REGISTRY.register("scp_label_001_p", () -> new SCPLabel001PBlock());
	public static final RegistryObject<Block> SCP_LABEL_002 = REGISTRY.register("scp_label_002", () -> new SCPLabel002Block());
	public static final RegistryObject<Block> SCP_LABEL_003 = REGISTRY.register("scp_label_003", () -> new SCPLabel003Block());
	public static final RegistryObject<Block> SCP_LABEL_008 = REGISTRY.register("scp_label_008", () -> new SCPLabel008Block());
	public static final RegistryObject<Block> SCP_LABEL_012 = REGISTRY.register("scp_label_012", () -> new SCPLabel012Block());
	public static final RegistryObject<Block> SCP_LABEL_015_IT = REGISTRY.register("scp_label_015_it", () -> new SCPLabel015ITBlock());
	public static final RegistryObject<Block> SCP_LABEL_027 = REGISTRY.register("scp_label_027", () -> new SCPLabel027Block());
	public static final RegistryObject<Block> SCP_LABEL_031 = REGISTRY.register("scp_label_031", () -> new SCPLabel031Block());
	public static final RegistryObject<Block> SCP_LABEL_049 = REGISTRY.register("scp_label_049", () -> new SCPLabel049Block());
	public static final RegistryObject<Block> SCP_LABEL_066 = REGISTRY.register("scp_label_066", () -> new SCPLabel066Block());
	public static final RegistryObject<Block> SCP_LABEL_075 = REGISTRY.register("scp_label_075", () -> new SCPLabel075Block());
	public static final RegistryObject<Block> SCP_LABEL_079 = REGISTRY.register("scp_label_079", () -> new SCPLabel079Block());
	public static final RegistryObject<Block> SCP_LABEL_087 = REGISTRY.register("scp_label_087", () -> new SCPLabel087Block());
	public static final RegistryObject<Block> SCP_LABEL_093 = REGISTRY.register("scp_label_093", () -> new SCPLabel093Block());
	public static final RegistryObject<Block> SCP_LABEL_096 = REGISTRY.register("scp_label_096", () -> new SCPLabel096Block());
	public static final RegistryObject<Block> SCP_LABEL_148 = REGISTRY.register("scp_label_148", () -> new SCPLabel148Block());
	public static final RegistryObject<Block> SCP_LABEL_151 = REGISTRY.register("scp_label_151", () -> new SCPLabel151Block());
	public static final RegistryObject<Block> SCP_LABEL_173 = REGISTRY.register("scp_label_173", () -> new SCPLabel173Block());
	public static final RegistryObject<Block> SCP_LABEL_250 = REGISTRY.register("scp_label_250", () -> new SCPLabel250Block());
	public static final RegistryObject<Block> SCP_LABEL_294 = REGISTRY.register("scp_label_294", () -> new SCPLabel294Block());
	public static final RegistryObject<Block> SCP_LABEL_303 = REGISTRY.register("scp_label_303", () -> new SCPLabel303Block());
	public static final RegistryObject<Block> SCP_LABEL_323 = REGISTRY.register("scp_label_323", () -> new SCPLabel323Block());
	public static final RegistryObject<Block> SCP_LABEL_372 = REGISTRY.register("scp_label_372", () -> new SCPLabel372Block());
	public static final RegistryObject<Block> SCP_LABEL_439 = REGISTRY.register("scp_label_439", () -> new SCPLabel439Block());
	public static final RegistryObject<Block> SCP_LABEL_457 = REGISTRY.register("scp_label_457", () -> new SCPLabel457Block());
	public static final RegistryObject<Block> SCP_LABEL_513 = REGISTRY.register("scp_label_513", () -> new SCPLabel513Block());
	public static final RegistryObject<Block> SCP_LABEL_548 = REGISTRY.register("scp_label_548", () -> new SCPLabel548Block());
	public static final RegistryObject<Block> SCP_LABEL_594 = REGISTRY.register("scp_label_594", () -> new SCPLabel594Block());
	public static final RegistryObject<Block> SCP_LABEL_650 = REGISTRY.register("scp_label_650", () -> new SCPLabel650Block());
	public static final RegistryObject<Block> SCP_LABEL_745 = REGISTRY.register("scp_label_745", () -> new SCPLabel745Block());
	public static final RegistryObject<Block> SCP_LABEL_811 = REGISTRY.register("scp_label_811", () -> new SCPLabel811Block());
	public static final RegistryObject<Block> SCP_LABEL_867 = REGISTRY.register("scp_label_867", () -> new SCPLabel867Block());
	public static final RegistryObject<Block> SCP_LABEL_906 = REGISTRY.register("scp_label_906", () -> new SCPLabel906Block());
	public static final RegistryObject<Block> SCP_LABEL_966 = REGISTRY.register("scp_label_966", () -> new SCPLabel966Block());
	public static final RegistryObject<Block> SCP_LABEL_1027 = REGISTRY.register("scp_label_1027", () -> new SCPLabel1027Block());
	public static final RegistryObject<Block> SCP_LABEL_1507 = REGISTRY.register("scp_label_1507", () -> new SCPLabel1507Block());
	public static final RegistryObject<Block> SCP_LABEL_1529 = REGISTRY.register("scp_label_1529", () -> new SCPLabel1529Block());
	public static final RegistryObject<Block> SCP_LABEL_3008 = REGISTRY.register("scp_label_3008", () -> new SCPLabel3008Block());
	public static final RegistryObject<Block> SCP_LABEL_4230 = REGISTRY.register("scp_label_4230", () -> new SCPLabel4230Block());
	public static final RegistryObject<Block> SCP_LABEL_4975 = REGISTRY.register("scp_label_4975", () -> new SCPLabel4975Block());
	/**
	 * The unsuffixed "scp_label_001" is registered here, well after "scp_label_001_p". The
	 * suffixed and unsuffixed forms do not depend on each other.
	 */
	public static final RegistryObject<Block> SCP_LABEL_001 = REGISTRY.register("scp_label_001", () -> new SCPLabel001Block());
	public static final RegistryObject<Block> SCP_LABEL_017 = REGISTRY.register("scp_label_017", () -> new SCPLabel017Block());
	public static final RegistryObject<Block> SCP_LABEL_035 = REGISTRY.register("scp_label_035", () -> new SCPLabel035Block());
	public static final RegistryObject<Block> SCP_LABEL_058 = REGISTRY.register("scp_label_058", () -> new SCPLabel058Block());
	public static final RegistryObject<Block> SCP_LABEL_106 = REGISTRY.register("scp_label_106", () -> new SCPLabel106Block());
	public static final RegistryObject<Block> SCP_LABEL_149 = REGISTRY.register("scp_label_149", () -> new SCPLabel149Block());
	public static final RegistryObject<Block> SCP_LABEL_280 = REGISTRY.register("scp_label_280", () -> new SCPLabel280Block());
	public static final RegistryObject<Block> SCP_LABEL_610 = REGISTRY.register("scp_label_610", () -> new SCPLabel610Block());
	public static final RegistryObject<Block> SCP_LABEL_682 = REGISTRY.register("scp_label_682", () -> new SCPLabel682Block());
	public static final RegistryObject<Block> SCP_LABEL_718 = REGISTRY.register("scp_label_718", () -> new SCPLabel718Block());
	public static final RegistryObject<Block> SCP_LABEL_939 = REGISTRY.register("scp_label_939", () -> new SCPLabel939Block());
	public static final RegistryObject<Block> SCP_LABEL_1048 = REGISTRY.register("scp_label_1048", () -> new SCPLabel1048Block());
	public static final RegistryObject<Block> SCP_LABEL_2521 = REGISTRY.register("scp_label_2521", () -> new SCPLabel2521Block());
	public static final RegistryObject<Block> SCP_LABEL_2863 = REGISTRY.register("scp_label_2863", () -> new SCPLabel2863Block());
	public static final RegistryObject<Block> SCP_LABEL_3199 = REGISTRY.register("scp_label_3199", () -> new SCPLabel3199Block());
	public static final RegistryObject<Block> SCP_LABEL_3456 = REGISTRY.register("scp_label_3456", () -> new SCPLabel3456Block());
	public static final RegistryObject<Block> SCP_LABEL_4666 = REGISTRY.register("scp_label_4666", () -> new SCPLabel4666Block());
	public static final RegistryObject<Block> SCP_LABEL_4910 = REGISTRY.register("scp_label_4910", () -> new SCPLabel4910Block());
	public static final RegistryObject<Block> SCP_LABEL_5167 = REGISTRY.register("scp_label_5167", () -> new SCPLabel5167Block());
	public static final RegistryObject<Block> SCP_LABEL_6096 = REGISTRY.register("scp_label_6096", () -> new SCPLabel6096Block());
	/**
	 * "scp_label_3000" comes after 6096. Label order carries no meaning beyond the sequence in
	 * which suppliers run.
	 */
	public static final RegistryObject<Block> SCP_LABEL_3000 = REGISTRY.register("scp_label_3000", () -> new SCPLabel3000Block());
	/**
	 * The other two 001 variants are declared here, after the plain one.
	 */
	public static final RegistryObject<Block> SCP_LABEL_001_SK = REGISTRY.register("scp_label_001_sk", () -> new SCPLabel001SKBlock());
	public static final RegistryObject<Block> SCP_LABEL_001_WDB = REGISTRY.register("scp_label_001_wdb", () -> new SCPLabel001WDBBlock());
	public static final RegistryObject<Block> SCP_LABEL_835_JP = REGISTRY.register("scp_label_835_jp", () -> new SCPLabel835JPBlock());
	/**
	 * This is the last label entry. Every entry after it is a variant id belonging to a family
	 * whose base was registered earlier.
	 */
	public static final RegistryObject<Block> SCP_LABEL_6572 = REGISTRY.register("scp_label_6572", () -> new SCPLabel6572Block());
	/**
	 * These are the three foundation door variants named after the base "foundation_door". They
	 * are separate blocks, not properties of FOUNDATION_DOOR, so code that refers to one of these
	 * forms must use these handles.
	 */
	public static final RegistryObject<Block> FOUNDATION_DOOR_OPENS = REGISTRY.register("foundation_door_opens", () -> new FoundationDoorOpensBlock());
	public static final RegistryObject<Block> FOUNDATION_DOOR_OPEN = REGISTRY.register("foundation_door_open", () -> new FoundationDoorOpenBlock());
	public static final RegistryObject<Block> FOUNDATION_DOOR_CLOSES = REGISTRY.register("foundation_door_closes", () -> new FoundationDoorClosesBlock());
	/**
	 * "door_closed" and "door_opens" have no "foundation_" prefix, even though they sit with the
	 * foundation door variants. Their classes, DoorClosedBlock and DoorOpensBlock, are separate
	 * from FoundationDoorBlock and FoundationDoorClosesBlock.
	 */
	public static final RegistryObject<Block> DOOR_CLOSED = REGISTRY.register("door_closed", () -> new DoorClosedBlock());
	public static final RegistryObject<Block> DOOR_OPENS = REGISTRY.register("door_opens", () -> new DoorOpensBlock());
	/**
	 * This is the pressed form of "foundation_button"; its id adds "_pressed" to the base id.
	 */
	public static final RegistryObject<Block> FOUNDATION_BUTTON_PRESSED = REGISTRY.register("foundation_button_pressed", () -> new FoundationButtonPressedBlock());
	/**
	 * This is the counterpart of "light_off", declared near the top.
	 */
	public static final RegistryObject<Block> LIGHT_ON = REGISTRY.register("light_on", () -> new LightOnBlock());
	/**
	 * The checkpoint door variants follow the same opens, open, closes order used for the
	 * foundation door above.
	 */
	public static final RegistryObject<Block> CHECKPOINT_DOOR_OPENS = REGISTRY.register("checkpoint_door_opens", () -> new CheckpointDoorOpensBlock());
	public static final RegistryObject<Block> CHECKPOINT_DOOR_OPEN = REGISTRY.register("checkpoint_door_open", () -> new CheckpointDoorOpenBlock());
	public static final RegistryObject<Block> CHECKPOINT_DOOR_CLOSES = REGISTRY.register("checkpoint_door_closes", () -> new CheckpointDoorClosesBlock());
	/**
	 * The keycard scanner has two result ids, "keycard_scanner_incorrect" and
	 * "keycard_scanner_correct". Both pair with the base "keycard_scanner" near the top of the
	 * class.
	 */
	public static final RegistryObject<Block> KEYCARD_SCANNER_INCORRECT = REGISTRY.register("keycard_scanner_incorrect", () -> new KeycardScannerIncorrectBlock());
	public static final RegistryObject<Block> KEYCARD_SCANNER_CORRECT = REGISTRY.register("keycard_scanner_correct", () -> new KeycardScannerCorrectBlock());
	/**
	 * "alarm_on" and "lamp_on" complete the pairs begun by "alarm" and "lamp".
	 */
	public static final RegistryObject<Block> ALARM_ON = REGISTRY.register("alarm_on", () -> new AlarmOnBlock());
	public static final RegistryObject<Block> LAMP_ON = REGISTRY.register("lamp_on", () -> new LampOnBlock());
	/**
	 * With "gate" near the top, the gate family spans five ids. "gate_closed" and the base "gate"
	 * are built by different classes.
	 */
	public static final RegistryObject<Block> GATE_OPENS = REGISTRY.register("gate_opens", () -> new GateOpensBlock());
	public static final RegistryObject<Block> GATE_OPEN = REGISTRY.register("gate_open", () -> new GateOpenBlock());
	public static final RegistryObject<Block> GATE_CLOSES = REGISTRY.register("gate_closes", () -> new GateClosesBlock());
	public static final RegistryObject<Block> GATE_CLOSED = REGISTRY.register("gate_closed", () -> new GateClosedBlock());
	/**
	 * The barrier, on, shock and charge ids join "tesla_gate_off" from earlier. Several families
	 * in this tail have a "_barrier" id: tesla gate, big ventilation shaft, table, alpha warhead,
	 * cassie and generator. Each of those is its own block class.
	 */
	public static final RegistryObject<Block> TESLA_GATE_BARRIER = REGISTRY.register("tesla_gate_barrier", () -> new TeslaGateBarrierBlock());
	public static final RegistryObject<Block> TESLA_GATE_ON = REGISTRY.register("tesla_gate_on", () -> new TeslaGateOnBlock());
	public static final RegistryObject<Block> TESLA_GATE_SHOCK = REGISTRY.register("tesla_gate_shock", () -> new TeslaGateShockBlock());
	public static final RegistryObject<Block> TESLA_GATE_CHARGE = REGISTRY.register("tesla_gate_charge", () -> new TeslaGateChargeBlock());
	/**
	 * This is the variant of "big_ventilation_shaft". "fan_on" and "table_barrier" in the next two
	 * lines finish the fan and table pairs.
	 */
	public static final RegistryObject<Block> BIG_VENTILATION_SHAFT_BARRIER = REGISTRY.register("big_ventilation_shaft_barrier", () -> new BigVentilationShaftBarrierBlock());
	public static final RegistryObject<Block> FAN_ON = REGISTRY.register("fan_on", () -> new FanOnBlock());
	public static final RegistryObject<Block> TABLE_BARRIER = REGISTRY.register("table_barrier", () -> new TableBarrierBlock());
	/**
	 * "computer_on" and "computer_079" both extend the "computer" family. Computer079Block and
	 * ComputerOnBlock are distinct classes, so the two variants are configured separately.
	 */
	public static final RegistryObject<Block> COMPUTER_ON = REGISTRY.register("computer_on", () -> new ComputerOnBlock());
	public static final RegistryObject<Block> COMPUTER_079 = REGISTRY.register("computer_079", () -> new Computer079Block());
	/**
	 * This completes the panel pair with "alpha_warhead_panel_off". The barrier on the next line
	 * belongs to "alpha_warhead", not to the panel.
	 */
	public static final RegistryObject<Block> ALPHA_WARHEAD_PANEL_ON = REGISTRY.register("alpha_warhead_panel_on", () -> new AlphaWarheadPanelOnBlock());
	public static final RegistryObject<Block> ALPHA_WARHEAD_BARRIER = REGISTRY.register("alpha_warhead_barrier", () -> new AlphaWarheadBarrierBlock());
	/**
	 * The three cassie variants are declared barrier first, then on, then emergency.
	 */
	public static final RegistryObject<Block> CASSIE_BARRIER = REGISTRY.register("cassie_barrier", () -> new CassieBarrierBlock());
	public static final RegistryObject<Block> CASSIE_ON = REGISTRY.register("cassie_on", () -> new CassieOnBlock());
	public static final RegistryObject<Block> CASSIE_EMERGENCY = REGISTRY.register("cassie_emergency", () -> new CassieEmergencyBlock());
	/**
	 * "monitor_on" and "monitor_emergency" here, with "monitor_079" as the last entry of the
	 * class, join "monitor_off".
	 */
	public static final RegistryObject<Block> MONITOR_ON = REGISTRY.register("monitor_on", () -> new MonitorOnBlock());
	public static final RegistryObject<Block> MONITOR_EMERGENCY = REGISTRY.register("monitor_emergency", () -> new MonitorEmergencyBlock());
	/**
	 * The generator variants, barrier then on, complete the family begun with "generator_off".
	 */
	public static final RegistryObject<Block> GENERATOR_BARRIER = REGISTRY.register("generator_barrier", () -> new GeneratorBarrierBlock());
	public static final RegistryObject<Block> GENERATOR_ON = REGISTRY.register("generator_on", () -> new GeneratorOnBlock());
	/**
	 * These are the hand scanner results. This pair is declared correct first, the reverse of the
	 * keycard scanner pair above, which has no effect on lookup by id.
	 */
	public static final RegistryObject<Block> HAND_SCANNER_CORRECT = REGISTRY.register("hand_scanner_correct", () -> new HandScannerCorrectBlock());
	public static final RegistryObject<Block> HAND_SCANNER_INCORRECT = REGISTRY.register("hand_scanner_incorrect", () -> new HandScannerIncorrectBlock());
	/**
	 * This is the final entry. New blocks can be appended after it: the static initializer runs
	 * top to bottom, so REGISTRY is already set when they run, and existing ids stay as they are.
	 */
	public static final RegistryObject<Block> MONITOR_079 = REGISTRY.register("monitor_079", () -> new Monitor079Block());
}
