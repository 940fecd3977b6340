/*
 * Declares every block entity type of the mod as a static field, each one a deferred entry on a
 * single shared DeferredRegister for Forge's block entity type registry in the scp_the_facility
 * namespace. Each entry pairs a registry name with a constructor reference and a block taken from
 * ScpTheFacilityModBlocks. The BlockEntityType itself is built only when the register later runs
 * the entry's supplier. Most entries are written out inline and keep the concrete entity class in
 * their generic type. The scanners, the drawer and the shelf go through the private register
 * helper and come back with a wildcard type. Static fields initialise top to bottom, so REGISTRY
 * has to exist before any entry is added, and the referenced blocks must already be registered
 * when these suppliers are finally invoked.
 */
package net.mcreator.scpthefacility.init;

import net.mcreator.scpthefacility.block.entity.AlphaWarheadTileEntity;
import net.mcreator.scpthefacility.block.entity.BigVentilationShaftTileEntity;
import net.mcreator.scpthefacility.block.entity.CassieEmergencyTileEntity;
import net.mcreator.scpthefacility.block.entity.CassieOnTileEntity;
import net.mcreator.scpthefacility.block.entity.CassieTileEntity;
import net.mcreator.scpthefacility.block.entity.CheckpointDoorClosesTileEntity;
import net.mcreator.scpthefacility.block.entity.CheckpointDoorOpenTileEntity;
import net.mcreator.scpthefacility.block.entity.CheckpointDoorOpensTileEntity;
import net.mcreator.scpthefacility.block.entity.CheckpointDoorTileEntity;
import net.mcreator.scpthefacility.block.entity.DrawerBlockEntity;
import net.mcreator.scpthefacility.block.entity.FoundationDoorClosesTileEntity;
import net.mcreator.scpthefacility.block.entity.FoundationDoorOpenTileEntity;
import net.mcreator.scpthefacility.block.entity.FoundationDoorOpensTileEntity;
import net.mcreator.scpthefacility.block.entity.FoundationDoorTileEntity;
import net.mcreator.scpthefacility.block.entity.GateClosesTileEntity;
import net.mcreator.scpthefacility.block.entity.GateOpenTileEntity;
import net.mcreator.scpthefacility.block.entity.GateOpensTileEntity;
import net.mcreator.scpthefacility.block.entity.GateTileEntity;
import net.mcreator.scpthefacility.block.entity.GeneratorOffTileEntity;
import net.mcreator.scpthefacility.block.entity.GeneratorOnTileEntity;
import net.mcreator.scpthefacility.block.entity.HandScannerBlockEntity;
import net.mcreator.scpthefacility.block.entity.HandScannerCorrectBlockEntity;
import net.mcreator.scpthefacility.block.entity.HandScannerIncorrectBlockEntity;
import net.mcreator.scpthefacility.block.entity.KeycardScannerBlockEntity;
import net.mcreator.scpthefacility.block.entity.KeycardScannerCorrectBlockEntity;
import net.mcreator.scpthefacility.block.entity.KeycardScannerIncorrectBlockEntity;
import net.mcreator.scpthefacility.block.entity.LabelEmptyTileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel001PTileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel001SKTileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel001TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel001WDBTileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel002TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel003TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel008TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel012TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel015ITTileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel017TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel027TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel031TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel035TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel049TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel058TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel066TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel075TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel079TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel087TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel093TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel096TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel1023ARCTileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel1025TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel1027TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel1048TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel1057TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel106TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel127TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel131TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel1471TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel148TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel1499TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel149TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel1507TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel151TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel1529TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel173TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel207TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel250TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel2521TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel280TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel2863TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel294TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel3000TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel3008TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel303TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel3199TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel323TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel330TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel3456TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel372TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel3998TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel420JTileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel4230TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel427TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel439TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel457TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel458TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel4666TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel4910TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel4975TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel500TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel513TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel5167TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel524TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel548TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel594TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel6096TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel610TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel650TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel6572TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel662TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel682TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel705TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel718TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel745TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel789JTileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel811TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel835JPTileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel867TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel906TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel939TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel966TileEntity;
import net.mcreator.scpthefacility.block.entity.SCPLabel999TileEntity;
import net.mcreator.scpthefacility.block.entity.ShelfBlockEntity;
import net.mcreator.scpthefacility.block.entity.TeslaGateChargeTileEntity;
import net.mcreator.scpthefacility.block.entity.TeslaGateOffTileEntity;
import net.mcreator.scpthefacility.block.entity.TeslaGateOnTileEntity;
import net.mcreator.scpthefacility.block.entity.TeslaGateShockTileEntity;
import net.mcreator.scpthefacility.block.entity.WetFloorSignTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Each field is a handle whose get()
 * returns the built type once the register has fired, and get() called any earlier throws instead
 * of returning a value.
 */
public class ScpTheFacilityModBlockEntities {
	/**
	 * Shared register for every entry below, and it must remain the first static field. Java runs
	 * static initialisers in source order, so if it were moved below KEYCARD_SCANNER it would
	 * still be null when register(...) runs. Class loading would then fail with an
	 * ExceptionInInitializerError caused by a NullPointerException. Each name added to it becomes
	 * an ID in this namespace; for example, "gate" becomes scp_the_facility:gate.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scp_the_facility");
	/**
	 * Goes through the private helper, so the field is typed BlockEntityType<?>. Code that needs a
	 * BlockEntityType<KeycardScannerBlockEntity> must cast. The block is handed over as its
	 * RegistryObject rather than its value, which leaves the actual lookup to the helper's
	 * supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEYCARD_SCANNER = register("keycard_scanner",
			ScpTheFacilityModBlocks.KEYCARD_SCANNER, KeycardScannerBlockEntity::new);
	/**
	 * Takes the same helper path as the keycard scanner. The correct and incorrect hand scanner
	 * forms further down are separate types, each bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> HAND_SCANNER = register("hand_scanner",
			ScpTheFacilityModBlocks.HAND_SCANNER, HandScannerBlockEntity::new);
	/**
	 * Inline form of the same builder chain the helper uses. Writing it out keeps the concrete
	 * type parameter, so FOUNDATION_DOOR.get() yields BlockEntityType<FoundationDoorTileEntity>
	 * with no cast. The call ScpTheFacilityModBlocks.FOUNDATION_DOOR.get() sits inside the lambda
	 * so the block is read only when the register runs the supplier. Calling it while this class
	 * initialises would throw if the block had not been registered yet.
	 */
	public static final RegistryObject<BlockEntityType<FoundationDoorTileEntity>> FOUNDATION_DOOR = REGISTRY
			.register("foundation_door", () -> BlockEntityType.Builder.m_155273_(FoundationDoorTileEntity::new,
					ScpTheFacilityModBlocks.FOUNDATION_DOOR.get()).m_58966_(null));
	/**
	 * Bound to exactly one block, because the builder receives a single block here. The checkpoint
	 * door's opens, open and closes forms are separate blocks, so they need the separate types
	 * registered near the end of the class.
	 */
	public static final RegistryObject<BlockEntityType<CheckpointDoorTileEntity>> CHECKPOINT_DOOR = REGISTRY
			.register("checkpoint_door", () -> BlockEntityType.Builder.m_155273_(CheckpointDoorTileEntity::new,
					ScpTheFacilityModBlocks.CHECKPOINT_DOOR.get()).m_58966_(null));
	/**
	 * The name "gate" gives the ID scp_the_facility:gate. The moving and open forms are registered
	 * later under their own names: gate_opens, gate_open and gate_closes.
	 */
	public static final RegistryObject<BlockEntityType<GateTileEntity>> GATE = REGISTRY.register("gate",
			() -> BlockEntityType.Builder.m_155273_(GateTileEntity::new, ScpTheFacilityModBlocks.GATE.get())
					.m_58966_(null));
	/**
	 * One of four tesla gate types; on, shock and charge are registered further down. Each form
	 * has its own entity class and its own block. The type built here accepts only the
	 * TESLA_GATE_OFF block as a valid host.
	 */
	public static final RegistryObject<BlockEntityType<TeslaGateOffTileEntity>> TESLA_GATE_OFF = REGISTRY
			.register("tesla_gate_off", () -> BlockEntityType.Builder.m_155273_(TeslaGateOffTileEntity::new,
					ScpTheFacilityModBlocks.TESLA_GATE_OFF.get()).m_58966_(null));
	/**
	 * Every inline entry, like the helper, ends with m_58966_(null). Apart from the constructor
	 * and the block, all types in this class are therefore built with the same builder settings.
	 */
	public static final RegistryObject<BlockEntityType<AlphaWarheadTileEntity>> ALPHA_WARHEAD = REGISTRY
			.register("alpha_warhead", () -> BlockEntityType.Builder.m_155273_(AlphaWarheadTileEntity::new,
					ScpTheFacilityModBlocks.ALPHA_WARHEAD.get()).m_58966_(null));
	/**
	 * Base form of this block. CASSIE_ON and CASSIE_EMERGENCY are registered later as distinct
	 * types, each tied to its own block.
	 */
	public static final RegistryObject<BlockEntityType<CassieTileEntity>> CASSIE = REGISTRY.register("cassie",
			() -> BlockEntityType.Builder.m_155273_(CassieTileEntity::new, ScpTheFacilityModBlocks.CASSIE.get())
					.m_58966_(null));
	/**
	 * Paired with GENERATOR_ON near the end of the class. The two names must stay distinct,
	 * because a DeferredRegister rejects a second entry registered under the same name.
	 */
	public static final RegistryObject<BlockEntityType<GeneratorOffTileEntity>> GENERATOR_OFF = REGISTRY
			.register("generator_off", () -> BlockEntityType.Builder.m_155273_(GeneratorOffTileEntity::new,
					ScpTheFacilityModBlocks.GENERATOR_OFF.get()).m_58966_(null));
	/**
	 * The constructor reference has to fit the builder's supplier shape, a constructor taking a
	 * BlockPos and a BlockState. WetFloorSignTileEntity::new compiles here only because that class
	 * offers such a constructor.
	 */
	public static final RegistryObject<BlockEntityType<WetFloorSignTileEntity>> WET_FLOOR_SIGN = REGISTRY
			.register("wet_floor_sign", () -> BlockEntityType.Builder.m_155273_(WetFloorSignTileEntity::new,
					ScpTheFacilityModBlocks.WET_FLOOR_SIGN.get()).m_58966_(null));
	/**
	 * Like every field here, this only holds a handle. Reading the type through get() works only
	 * after registration has run, not from other static initialisers that execute earlier.
	 */
	public static final RegistryObject<BlockEntityType<BigVentilationShaftTileEntity>> BIG_VENTILATION_SHAFT = REGISTRY
			.register("big_ventilation_shaft", () -> BlockEntityType.Builder.m_155273_(BigVentilationShaftTileEntity::new,
					ScpTheFacilityModBlocks.BIG_VENTILATION_SHAFT.get()).m_58966_(null));
	/**
	 * Drawer and shelf also use the helper, so their fields are wildcard-typed. The helper's
	 * parameter is RegistryObject<Block>, and generics are invariant, so
	 * ScpTheFacilityModBlocks.DRAWER must be declared with exactly that type for this line to
	 * compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRAWER = register("drawer", ScpTheFacilityModBlocks.DRAWER,
			DrawerBlockEntity::new);
	/**
	 * ShelfBlockEntity::new is accepted as a BlockEntitySupplier<?>. The compiler therefore does
	 * not tie the entity class to the block here, and pairing the right constructor with the right
	 * block depends on this line alone.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHELF = register("shelf", ScpTheFacilityModBlocks.SHELF,
			ShelfBlockEntity::new);
	/**
	 * Start of the label entries: one type per label block, each repeating the inline chain with
	 * its own name, entity class and block. The empty label follows the same pattern as the
	 * numbered ones.
	 */
	public static final RegistryObject<BlockEntityType<LabelEmptyTileEntity>> LABEL_EMPTY = REGISTRY
			.register("label_empty", () -> BlockEntityType.Builder.m_155273_(LabelEmptyTileEntity::new,
					ScpTheFacilityModBlocks.LABEL_EMPTY.get()).m_58966_(null));
	/**
	 * Each label name maps directly to an ID, for example scp_label_127 to
	 * scp_the_facility:scp_label_127. A typo in the string would register the type under the
	 * misspelled ID while the field name still looks correct.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel127TileEntity>> SCP_LABEL_127 = REGISTRY
			.register("scp_label_127", () -> BlockEntityType.Builder.m_155273_(SCPLabel127TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_127.get()).m_58966_(null));
	/**
	 * The generic argument SCPLabel131TileEntity has to agree with the constructor reference.
	 * Putting SCPLabel127TileEntity::new here would not compile unless that class were a subtype,
	 * and this check is what the inline form gains over the helper.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel131TileEntity>> SCP_LABEL_131 = REGISTRY
			.register("scp_label_131", () -> BlockEntityType.Builder.m_155273_(SCPLabel131TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_131.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel207TileEntity>> SCP_LABEL_207 = REGISTRY
			.register("scp_label_207", () -> BlockEntityType.Builder.m_155273_(SCPLabel207TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_207.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel330TileEntity>> SCP_LABEL_330 = REGISTRY
			.register("scp_label_330", () -> BlockEntityType.Builder.m_155273_(SCPLabel330TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_330.get()).m_58966_(null));
	/**
	 * The _j in the name mirrors the J in the class name and in the block field. The compiler
	 * checks none of the three against each other, so they agree only because each line is written
	 * that way.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel420JTileEntity>> SCP_LABEL_420_J = REGISTRY
			.register("scp_label_420_j", () -> BlockEntityType.Builder.m_155273_(SCPLabel420JTileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_420_J.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel427TileEntity>> SCP_LABEL_427 = REGISTRY
			.register("scp_label_427", () -> BlockEntityType.Builder.m_155273_(SCPLabel427TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_427.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel458TileEntity>> SCP_LABEL_458 = REGISTRY
			.register("scp_label_458", () -> BlockEntityType.Builder.m_155273_(SCPLabel458TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_458.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel500TileEntity>> SCP_LABEL_500 = REGISTRY
			.register("scp_label_500", () -> BlockEntityType.Builder.m_155273_(SCPLabel500TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_500.get()).m_58966_(null));
	/**
	 * Nothing in this class ties a label block to its label number. SCP_LABEL_524 gets
	 * SCPLabel524TileEntity only because this line says so, and a crossed block reference would
	 * still compile.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel524TileEntity>> SCP_LABEL_524 = REGISTRY
			.register("scp_label_524", () -> BlockEntityType.Builder.m_155273_(SCPLabel524TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_524.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel662TileEntity>> SCP_LABEL_662 = REGISTRY
			.register("scp_label_662", () -> BlockEntityType.Builder.m_155273_(SCPLabel662TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_662.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel705TileEntity>> SCP_LABEL_705 = REGISTRY
			.register("scp_label_705", () -> BlockEntityType.Builder.m_155273_(SCPLabel705TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_705.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel789JTileEntity>> SCP_LABEL_789_J = REGISTRY
			.register("scp_label_789_j", () -> BlockEntityType.Builder.m_155273_(SCPLabel789JTileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_789_J.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel999TileEntity>> SCP_LABEL_999 = REGISTRY
			.register("scp_label_999", () -> BlockEntityType.Builder.m_155273_(SCPLabel999TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_999.get()).m_58966_(null));
	/**
	 * Registry names must be lower case, since Minecraft resource paths reject upper-case letters.
	 * That is why the ARC suffix of the class appears as _arc in the name string.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel1023ARCTileEntity>> SCP_LABEL_1023_ARC = REGISTRY
			.register("scp_label_1023_arc", () -> BlockEntityType.Builder.m_155273_(SCPLabel1023ARCTileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_1023_ARC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel1025TileEntity>> SCP_LABEL_1025 = REGISTRY
			.register("scp_label_1025", () -> BlockEntityType.Builder.m_155273_(SCPLabel1025TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_1025.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel1057TileEntity>> SCP_LABEL_1057 = REGISTRY
			.register("scp_label_1057", () -> BlockEntityType.Builder.m_155273_(SCPLabel1057TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_1057.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel1471TileEntity>> SCP_LABEL_1471 = REGISTRY
			.register("scp_label_1471", () -> BlockEntityType.Builder.m_155273_(SCPLabel1471TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_1471.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel1499TileEntity>> SCP_LABEL_1499 = REGISTRY
			.register("scp_label_1499", () -> BlockEntityType.Builder.m_155273_(SCPLabel1499TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_1499.get()).m_58966_(null));
	/**
	 * The order of these fields does not follow the numbers. IDs come only from the name strings,
	 * so entries can be reordered without changing any ID, as long as REGISTRY stays above them
	 * all.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel3998TileEntity>> SCP_LABEL_3998 = REGISTRY
			.register("scp_label_3998", () -> BlockEntityType.Builder.m_155273_(SCPLabel3998TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_3998.get()).m_58966_(null));
	/**
	 * Labels with suffixes keep the suffix in the name, the field and the class, as with _p here
	 * and _it, _sk, _wdb and _jp elsewhere.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel001PTileEntity>> SCP_LABEL_001_P = REGISTRY
			.register("scp_label_001_p", () -> BlockEntityType.Builder.m_155273_(SCPLabel001PTileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_001_P.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel002TileEntity>> SCP_LABEL_002 = REGISTRY
			.register("scp_label_002", () -> BlockEntityType.Builder.m_155273_(SCPLabel002TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_002.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel003TileEntity>> SCP_LABEL_003 = REGISTRY
			.register("scp_label_003", () -> BlockEntityType.Builder.m_155273_(SCPLabel003TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_003.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel008TileEntity>> SCP_LABEL_008 = REGISTRY
			.register("scp_label_008", () -> BlockEntityType.Builder.m_155273_(SCPLabel008TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_008.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel012TileEntity>> SCP_LABEL_012 = REGISTRY
			.register("scp_label_012", () -> BlockEntityType.Builder.m_155273_(SCPLabel012TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_012.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel015ITTileEntity>> SCP_LABEL_015_IT = REGISTRY
			.register("scp_label_015_it", () -> BlockEntityType.Builder.m_155273_(SCPLabel015ITTileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_015_IT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel027TileEntity>> SCP_LABEL_027 = REGISTRY
			.register("scp_label_027", () -> BlockEntityType.Builder.m_155273_(SCPLabel027TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_027.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel031TileEntity>> SCP_LABEL_031 = REGISTRY
			.register("scp_label_031", () -> BlockEntityType.Builder.m_155273_(SCPLabel031TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_031.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel049TileEntity>> SCP_LABEL_049 = REGISTRY
			.register("scp_label_049", () -> BlockEntityType.Builder.m_155273_(SCPLabel049TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_049.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel066TileEntity>> SCP_LABEL_066 = REGISTRY
			.register("scp_label_066", () -> BlockEntityType.Builder.m_155273_(SCPLabel066TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_066.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel075TileEntity>> SCP_LABEL_075 = REGISTRY
			.register("scp_label_075", () -> BlockEntityType.Builder.m_155273_(SCPLabel075TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_075.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel079TileEntity>> SCP_LABEL_079 = REGISTRY
			.register("scp_label_079", () -> BlockEntityType.Builder.m_155273_(SCPLabel079TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_079.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel087TileEntity>> SCP_LABEL_087 = REGISTRY
			.register("scp_label_087", () -> BlockEntityType.Builder.m_155273_(SCPLabel087TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_087.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel093TileEntity>> SCP_LABEL_093 = REGISTRY
			.register("scp_label_093", () -> BlockEntityType.Builder.m_155273_(SCPLabel093TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_093.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel096TileEntity>> SCP_LABEL_096 = REGISTRY
			.register("scp_label_096", () -> BlockEntityType.Builder.m_155273_(SCPLabel096TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_096.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel148TileEntity>> SCP_LABEL_148 = REGISTRY
			.register("scp_label_148", () -> BlockEntityType.Builder.m_155273_(SCPLabel148TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_148.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel151TileEntity>> SCP_LABEL_151 = REGISTRY
			.register("scp_label_151", () -> BlockEntityType.Builder.m_155273_(SCPLabel151TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_151.get()).m_58966_(null));
	/**
	 * Same pattern as the other labels: a constructor reference, a block read lazily inside the
	 * lambda, and the shared builder ending.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel173TileEntity>> SCP_LABEL_173 = REGISTRY
			.register("scp_label_173", () -> BlockEntityType.Builder.m_155273_(SCPLabel173TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_173.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel250TileEntity>> SCP_LABEL_250 = REGISTRY
			.register("scp_label_250", () -> BlockEntityType.Builder.m_155273_(SCPLabel250TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_250.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel294TileEntity>> SCP_LABEL_294 = REGISTRY
			.register("scp_label_294", () -> BlockEntityType.Builder.m_155273_(SCPLabel294TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_294.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel303TileEntity>> SCP_LABEL_303 = REGISTRY
			.register("scp_label_303", () -> BlockEntityType.Builder.m_155273_(SCPLabel303TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_303.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel323TileEntity>> SCP_LABEL_323 = REGISTRY
			.register("scp_label_323", () -> BlockEntityType.Builder.m_155273_(SCPLabel323TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_323.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel372TileEntity>> SCP_LABEL_372 = REGISTRY
			.register("scp_label_372", () -> BlockEntityType.Builder.m_155273_(SCPLabel372TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_372.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel439TileEntity>> SCP_LABEL_439 = REGISTRY
			.register("scp_label_439", () -> BlockEntityType.Builder.m_155273_(SCPLabel439TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_439.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel457TileEntity>> SCP_LABEL_457 = REGISTRY
			.register("scp_label_457", () -> BlockEntityType.Builder.m_155273_(SCPLabel457TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_457.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel513TileEntity>> SCP_LABEL_513 = REGISTRY
			.register("scp_label_513", () -> BlockEntityType.Builder.m_155273_(SCPLabel513TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_513.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel548TileEntity>> SCP_LABEL_548 = REGISTRY
			.register("scp_label_548", () -> BlockEntityType.Builder.m_155273_(SCPLabel548TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_548.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel594TileEntity>> SCP_LABEL_594 = REGISTRY
			.register("scp_label_594", () -> BlockEntityType.Builder.m_155273_(SCPLabel594TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_594.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel650TileEntity>> SCP_LABEL_650 = REGISTRY
			.register("scp_label_650", () -> BlockEntityType.Builder.m_155273_(SCPLabel650TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_650.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel745TileEntity>> SCP_LABEL_745 = REGISTRY
			.register("scp_label_745", () -> BlockEntityType.Builder.m_155273_(SCPLabel745TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_745.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel811TileEntity>> SCP_LABEL_811 = REGISTRY
			.register("scp_label_811", () -> BlockEntityType.Builder.m_155273_(SCPLabel811TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_811.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel867TileEntity>> SCP_LABEL_867 = REGISTRY
			.register("scp_label_867", () -> BlockEntityType.Builder.m_155273_(SCPLabel867TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_867.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel906TileEntity>> SCP_LABEL_906 = REGISTRY
			.register("scp_label_906", () -> BlockEntityType.Builder.m_155273_(SCPLabel906TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_906.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel966TileEntity>> SCP_LABEL_966 = REGISTRY
			.register("scp_label_966", () -> BlockEntityType.Builder.m_155273_(SCPLabel966TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_966.get()).m_58966_(null));
	/**
	 * The numbered labels continue in a second run that starts here, again in no numeric order.
	 * Each still has its own unique name string.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel1027TileEntity>> SCP_LABEL_1027 = REGISTRY
			.register("scp_label_1027", () -> BlockEntityType.Builder.m_155273_(SCPLabel1027TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_1027.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel1507TileEntity>> SCP_LABEL_1507 = REGISTRY
			.register("scp_label_1507", () -> BlockEntityType.Builder.m_155273_(SCPLabel1507TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_1507.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel1529TileEntity>> SCP_LABEL_1529 = REGISTRY
			.register("scp_label_1529", () -> BlockEntityType.Builder.m_155273_(SCPLabel1529TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_1529.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel3008TileEntity>> SCP_LABEL_3008 = REGISTRY
			.register("scp_label_3008", () -> BlockEntityType.Builder.m_155273_(SCPLabel3008TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_3008.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel4230TileEntity>> SCP_LABEL_4230 = REGISTRY
			.register("scp_label_4230", () -> BlockEntityType.Builder.m_155273_(SCPLabel4230TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_4230.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel4975TileEntity>> SCP_LABEL_4975 = REGISTRY
			.register("scp_label_4975", () -> BlockEntityType.Builder.m_155273_(SCPLabel4975TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_4975.get()).m_58966_(null));
	/**
	 * The plain 001 label is separate from its suffixed forms, 001_p above and 001_sk and 001_wdb
	 * below. All four are independent types because each is bound to a different block.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel001TileEntity>> SCP_LABEL_001 = REGISTRY
			.register("scp_label_001", () -> BlockEntityType.Builder.m_155273_(SCPLabel001TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_001.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel017TileEntity>> SCP_LABEL_017 = REGISTRY
			.register("scp_label_017", () -> BlockEntityType.Builder.m_155273_(SCPLabel017TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_017.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel035TileEntity>> SCP_LABEL_035 = REGISTRY
			.register("scp_label_035", () -> BlockEntityType.Builder.m_155273_(SCPLabel035TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_035.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel058TileEntity>> SCP_LABEL_058 = REGISTRY
			.register("scp_label_058", () -> BlockEntityType.Builder.m_155273_(SCPLabel058TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_058.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel106TileEntity>> SCP_LABEL_106 = REGISTRY
			.register("scp_label_106", () -> BlockEntityType.Builder.m_155273_(SCPLabel106TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_106.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel149TileEntity>> SCP_LABEL_149 = REGISTRY
			.register("scp_label_149", () -> BlockEntityType.Builder.m_155273_(SCPLabel149TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_149.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel280TileEntity>> SCP_LABEL_280 = REGISTRY
			.register("scp_label_280", () -> BlockEntityType.Builder.m_155273_(SCPLabel280TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_280.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel610TileEntity>> SCP_LABEL_610 = REGISTRY
			.register("scp_label_610", () -> BlockEntityType.Builder.m_155273_(SCPLabel610TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_610.get()).m_58966_(null));
	/**
	 * Shares the label pattern. The block entity created for this type will be valid only on the
	 * SCP_LABEL_682 block passed to the builder.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel682TileEntity>> SCP_LABEL_682 = REGISTRY
			.register("scp_label_682", () -> BlockEntityType.Builder.m_155273_(SCPLabel682TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_682.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel718TileEntity>> SCP_LABEL_718 = REGISTRY
			.register("scp_label_718", () -> BlockEntityType.Builder.m_155273_(SCPLabel718TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_718.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel939TileEntity>> SCP_LABEL_939 = REGISTRY
			.register("scp_label_939", () -> BlockEntityType.Builder.m_155273_(SCPLabel939TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_939.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel1048TileEntity>> SCP_LABEL_1048 = REGISTRY
			.register("scp_label_1048", () -> BlockEntityType.Builder.m_155273_(SCPLabel1048TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_1048.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel2521TileEntity>> SCP_LABEL_2521 = REGISTRY
			.register("scp_label_2521", () -> BlockEntityType.Builder.m_155273_(SCPLabel2521TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_2521.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel2863TileEntity>> SCP_LABEL_2863 = REGISTRY
			.register("scp_label_2863", () -> BlockEntityType.Builder.m_155273_(SCPLabel2863TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_2863.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel3199TileEntity>> SCP_LABEL_3199 = REGISTRY
			.register("scp_label_3199", () -> BlockEntityType.Builder.m_155273_(SCPLabel3199TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_3199.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel3456TileEntity>> SCP_LABEL_3456 = REGISTRY
			.register("scp_label_3456", () -> BlockEntityType.Builder.m_155273_(SCPLabel3456TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_3456.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel4666TileEntity>> SCP_LABEL_4666 = REGISTRY
			.register("scp_label_4666", () -> BlockEntityType.Builder.m_155273_(SCPLabel4666TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_4666.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel4910TileEntity>> SCP_LABEL_4910 = REGISTRY
			.register("scp_label_4910", () -> BlockEntityType.Builder.m_155273_(SCPLabel4910TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_4910.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel5167TileEntity>> SCP_LABEL_5167 = REGISTRY
			.register("scp_label_5167", () -> BlockEntityType.Builder.m_155273_(SCPLabel5167TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_5167.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel6096TileEntity>> SCP_LABEL_6096 = REGISTRY
			.register("scp_label_6096", () -> BlockEntityType.Builder.m_155273_(SCPLabel6096TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_6096.get()).m_58966_(null));
	/**
	 * Registered after 6096, showing again that field order plays no part in the resulting IDs.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel3000TileEntity>> SCP_LABEL_3000 = REGISTRY
			.register("scp_label_3000", () -> BlockEntityType.Builder.m_155273_(SCPLabel3000TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_3000.get()).m_58966_(null));
	/**
	 * Second suffixed 001 label. Its name scp_label_001_sk must differ from scp_label_001 and the
	 * other suffixed forms, or the register would reject the duplicate.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel001SKTileEntity>> SCP_LABEL_001_SK = REGISTRY
			.register("scp_label_001_sk", () -> BlockEntityType.Builder.m_155273_(SCPLabel001SKTileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_001_SK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SCPLabel001WDBTileEntity>> SCP_LABEL_001_WDB = REGISTRY
			.register("scp_label_001_wdb", () -> BlockEntityType.Builder.m_155273_(SCPLabel001WDBTileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_001_WDB.get()).m_58966_(null));
	/**
	 * Two-letter suffix kept lower case in the name, matching the resource-path rule noted for the
	 * arc label.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel835JPTileEntity>> SCP_LABEL_835_JP = REGISTRY
			.register("scp_label_835_jp", () -> BlockEntityType.Builder.m_155273_(SCPLabel835JPTileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_835_JP.get()).m_58966_(null));
	/**
	 * Last label entry. The door, gate, tesla, announcement, generator and scanner state forms
	 * follow.
	 */
	public static final RegistryObject<BlockEntityType<SCPLabel6572TileEntity>> SCP_LABEL_6572 = REGISTRY
			.register("scp_label_6572", () -> BlockEntityType.Builder.m_155273_(SCPLabel6572TileEntity::new,
					ScpTheFacilityModBlocks.SCP_LABEL_6572.get()).m_58966_(null));
	/**
	 * First of three moving or open foundation door forms, joining the base FOUNDATION_DOOR above.
	 * Because each builder takes a single block, a block entity of this type is valid only on the
	 * FOUNDATION_DOOR_OPENS block.
	 */
	public static final RegistryObject<BlockEntityType<FoundationDoorOpensTileEntity>> FOUNDATION_DOOR_OPENS = REGISTRY
			.register("foundation_door_opens", () -> BlockEntityType.Builder.m_155273_(FoundationDoorOpensTileEntity::new,
					ScpTheFacilityModBlocks.FOUNDATION_DOOR_OPENS.get()).m_58966_(null));
	/**
	 * Open form of the foundation door, tied to its own block and entity class.
	 */
	public static final RegistryObject<BlockEntityType<FoundationDoorOpenTileEntity>> FOUNDATION_DOOR_OPEN = REGISTRY
			.register("foundation_door_open", () -> BlockEntityType.Builder.m_155273_(FoundationDoorOpenTileEntity::new,
					ScpTheFacilityModBlocks.FOUNDATION_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Closing form; with opens and open it makes up the foundation door's three transitional
	 * types.
	 */
	public static final RegistryObject<BlockEntityType<FoundationDoorClosesTileEntity>> FOUNDATION_DOOR_CLOSES = REGISTRY
			.register("foundation_door_closes", () -> BlockEntityType.Builder.m_155273_(FoundationDoorClosesTileEntity::new,
					ScpTheFacilityModBlocks.FOUNDATION_DOOR_CLOSES.get()).m_58966_(null));
	/**
	 * The checkpoint door's forms mirror the foundation door's pattern of opens, open and closes.
	 * Each is its own block and its own type.
	 */
	public static final RegistryObject<BlockEntityType<CheckpointDoorOpensTileEntity>> CHECKPOINT_DOOR_OPENS = REGISTRY
			.register("checkpoint_door_opens", () -> BlockEntityType.Builder.m_155273_(CheckpointDoorOpensTileEntity::new,
					ScpTheFacilityModBlocks.CHECKPOINT_DOOR_OPENS.get()).m_58966_(null));
	/**
	 * Open form of the checkpoint door, bound only to CHECKPOINT_DOOR_OPEN.
	 */
	public static final RegistryObject<BlockEntityType<CheckpointDoorOpenTileEntity>> CHECKPOINT_DOOR_OPEN = REGISTRY
			.register("checkpoint_door_open", () -> BlockEntityType.Builder.m_155273_(CheckpointDoorOpenTileEntity::new,
					ScpTheFacilityModBlocks.CHECKPOINT_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Closing form of the checkpoint door.
	 */
	public static final RegistryObject<BlockEntityType<CheckpointDoorClosesTileEntity>> CHECKPOINT_DOOR_CLOSES = REGISTRY
			.register("checkpoint_door_closes", () -> BlockEntityType.Builder.m_155273_(CheckpointDoorClosesTileEntity::new,
					ScpTheFacilityModBlocks.CHECKPOINT_DOOR_CLOSES.get()).m_58966_(null));
	/**
	 * Helper form again, so this field is wildcard-typed like KEYCARD_SCANNER. The incorrect and
	 * correct scanner forms need their own types because each is a separate block.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEYCARD_SCANNER_INCORRECT = register(
			"keycard_scanner_incorrect", ScpTheFacilityModBlocks.KEYCARD_SCANNER_INCORRECT,
			KeycardScannerIncorrectBlockEntity::new);
	/**
	 * Correct-card form of the keycard scanner, registered through the helper with its own block
	 * and entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEYCARD_SCANNER_CORRECT = register("keycard_scanner_correct",
			ScpTheFacilityModBlocks.KEYCARD_SCANNER_CORRECT, KeycardScannerCorrectBlockEntity::new);
	/**
	 * The moving gate forms start here, next to the base GATE above. Each form gets an entry
	 * because each is a distinct block.
	 */
	public static final RegistryObject<BlockEntityType<GateOpensTileEntity>> GATE_OPENS = REGISTRY
			.register("gate_opens", () -> BlockEntityType.Builder.m_155273_(GateOpensTileEntity::new,
					ScpTheFacilityModBlocks.GATE_OPENS.get()).m_58966_(null));
	/**
	 * Open gate form, valid only on GATE_OPEN.
	 */
	public static final RegistryObject<BlockEntityType<GateOpenTileEntity>> GATE_OPEN = REGISTRY.register("gate_open",
			() -> BlockEntityType.Builder.m_155273_(GateOpenTileEntity::new, ScpTheFacilityModBlocks.GATE_OPEN.get())
					.m_58966_(null));
	/**
	 * Closing gate form.
	 */
	public static final RegistryObject<BlockEntityType<GateClosesTileEntity>> GATE_CLOSES = REGISTRY
			.register("gate_closes", () -> BlockEntityType.Builder.m_155273_(GateClosesTileEntity::new,
					ScpTheFacilityModBlocks.GATE_CLOSES.get()).m_58966_(null));
	/**
	 * On form of the tesla gate. Its entity class differs from the off, shock and charge forms, so
	 * any state kept in one does not live in the others.
	 */
	public static final RegistryObject<BlockEntityType<TeslaGateOnTileEntity>> TESLA_GATE_ON = REGISTRY
			.register("tesla_gate_on", () -> BlockEntityType.Builder.m_155273_(TeslaGateOnTileEntity::new,
					ScpTheFacilityModBlocks.TESLA_GATE_ON.get()).m_58966_(null));
	/**
	 * Shock form of the tesla gate, bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<TeslaGateShockTileEntity>> TESLA_GATE_SHOCK = REGISTRY
			.register("tesla_gate_shock", () -> BlockEntityType.Builder.m_155273_(TeslaGateShockTileEntity::new,
					ScpTheFacilityModBlocks.TESLA_GATE_SHOCK.get()).m_58966_(null));
	/**
	 * Charge form, the last of the four tesla gate types.
	 */
	public static final RegistryObject<BlockEntityType<TeslaGateChargeTileEntity>> TESLA_GATE_CHARGE = REGISTRY
			.register("tesla_gate_charge", () -> BlockEntityType.Builder.m_155273_(TeslaGateChargeTileEntity::new,
					ScpTheFacilityModBlocks.TESLA_GATE_CHARGE.get()).m_58966_(null));
	/**
	 * On form of the announcement block, separate from the base CASSIE type.
	 */
	public static final RegistryObject<BlockEntityType<CassieOnTileEntity>> CASSIE_ON = REGISTRY
			.register("cassie_on", () -> BlockEntityType.Builder.m_155273_(CassieOnTileEntity::new,
					ScpTheFacilityModBlocks.CASSIE_ON.get()).m_58966_(null));
	/**
	 * Emergency form, another distinct type with its own block.
	 */
	public static final RegistryObject<BlockEntityType<CassieEmergencyTileEntity>> CASSIE_EMERGENCY = REGISTRY
			.register("cassie_emergency", () -> BlockEntityType.Builder.m_155273_(CassieEmergencyTileEntity::new,
					ScpTheFacilityModBlocks.CASSIE_EMERGENCY.get()).m_58966_(null));
	/**
	 * On counterpart of GENERATOR_OFF, registered under the separate name generator_on.
	 */
	public static final RegistryObject<BlockEntityType<GeneratorOnTileEntity>> GENERATOR_ON = REGISTRY
			.register("generator_on", () -> BlockEntityType.Builder.m_155273_(GeneratorOnTileEntity::new,
					ScpTheFacilityModBlocks.GENERATOR_ON.get()).m_58966_(null));
	/**
	 * Correct form of the hand scanner, built through the helper and therefore wildcard-typed.
	 */
	public static final RegistryObject<BlockEntityType<?>> HAND_SCANNER_CORRECT = register("hand_scanner_correct",
			ScpTheFacilityModBlocks.HAND_SCANNER_CORRECT, HandScannerCorrectBlockEntity::new);
	/**
	 * Incorrect form of the hand scanner. It is the last entry added to REGISTRY by a field
	 * initialiser.
	 */
	public static final RegistryObject<BlockEntityType<?>> HAND_SCANNER_INCORRECT = register("hand_scanner_incorrect",
			ScpTheFacilityModBlocks.HAND_SCANNER_INCORRECT, HandScannerIncorrectBlockEntity::new);

	/**
	 * Shared builder for the wildcard-typed entries. It wraps the same chain the inline entries
	 * use in a supplier and adds that supplier to REGISTRY under registryname. The block arrives
	 * as a RegistryObject and is read with get() only inside the lambda, so no caller resolves the
	 * block while this class initialises. Because supplier is a BlockEntitySupplier<?>, the result
	 * is a BlockEntityType<?> and callers lose the concrete entity class. It is called from field
	 * initialisers, so it relies on REGISTRY having been set by the first static field.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builds a new BlockEntityType each time the register invokes this supplier. The type
		// accepts only block.get() as a host, and m_58966_ receives null exactly as in the inline
		// entries.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
