/*
 * Declares every menu type of the scp_the_facility namespace through one Forge DeferredRegister,
 * and builds none of them when the class loads. Each static field pairs a lowercase registry path
 * with a supplier that wraps a menu class's constructor reference in IForgeMenuType.create.
 * Loading the class only fills REGISTRY with names and suppliers and hands back RegistryObject
 * handles. Forge runs each supplier once during menu-type registration, after REGISTRY has been
 * attached to the mod event bus. Code elsewhere reaches a finished MenuType only through a
 * handle's get(), and only after that event.
 */
package net.mcreator.scpthefacility.init;

import net.mcreator.scpthefacility.world.inventory.CassieAccessMenu;
import net.mcreator.scpthefacility.world.inventory.CassieControlMenu;
import net.mcreator.scpthefacility.world.inventory.CassieLockdownMenu;
import net.mcreator.scpthefacility.world.inventory.CassieLoginMenu;
import net.mcreator.scpthefacility.world.inventory.CassieMenuMenu;
import net.mcreator.scpthefacility.world.inventory.CassieSecurityMenu;
import net.mcreator.scpthefacility.world.inventory.CassieSystemMenu;
import net.mcreator.scpthefacility.world.inventory.ComputerAccessMenu;
import net.mcreator.scpthefacility.world.inventory.ComputerLoginMenu;
import net.mcreator.scpthefacility.world.inventory.ComputerMenu2Menu;
import net.mcreator.scpthefacility.world.inventory.ComputerMenu3Menu;
import net.mcreator.scpthefacility.world.inventory.ComputerMenu4Menu;
import net.mcreator.scpthefacility.world.inventory.ComputerMenu5Menu;
import net.mcreator.scpthefacility.world.inventory.ComputerMenu6Menu;
import net.mcreator.scpthefacility.world.inventory.ComputerMenu7Menu;
import net.mcreator.scpthefacility.world.inventory.ComputerMenuMenu;
import net.mcreator.scpthefacility.world.inventory.DrawerGUIMenu;
import net.mcreator.scpthefacility.world.inventory.Page001GGMenu;
import net.mcreator.scpthefacility.world.inventory.Page001PMenu;
import net.mcreator.scpthefacility.world.inventory.Page001SKMenu;
import net.mcreator.scpthefacility.world.inventory.Page001WDBMenu;
import net.mcreator.scpthefacility.world.inventory.Page002Menu;
import net.mcreator.scpthefacility.world.inventory.Page003Menu;
import net.mcreator.scpthefacility.world.inventory.Page008Menu;
import net.mcreator.scpthefacility.world.inventory.Page012Menu;
import net.mcreator.scpthefacility.world.inventory.Page015itMenu;
import net.mcreator.scpthefacility.world.inventory.Page017Menu;
import net.mcreator.scpthefacility.world.inventory.Page027Menu;
import net.mcreator.scpthefacility.world.inventory.Page031Menu;
import net.mcreator.scpthefacility.world.inventory.Page035Menu;
import net.mcreator.scpthefacility.world.inventory.Page049Menu;
import net.mcreator.scpthefacility.world.inventory.Page058Menu;
import net.mcreator.scpthefacility.world.inventory.Page066Menu;
import net.mcreator.scpthefacility.world.inventory.Page075Menu;
import net.mcreator.scpthefacility.world.inventory.Page079Menu;
import net.mcreator.scpthefacility.world.inventory.Page087Menu;
import net.mcreator.scpthefacility.world.inventory.Page093Menu;
import net.mcreator.scpthefacility.world.inventory.Page096Menu;
import net.mcreator.scpthefacility.world.inventory.Page1023ARCMenu;
import net.mcreator.scpthefacility.world.inventory.Page1025Menu;
import net.mcreator.scpthefacility.world.inventory.Page1027Menu;
import net.mcreator.scpthefacility.world.inventory.Page1048Menu;
import net.mcreator.scpthefacility.world.inventory.Page1057Menu;
import net.mcreator.scpthefacility.world.inventory.Page106Menu;
import net.mcreator.scpthefacility.world.inventory.Page127Menu;
import net.mcreator.scpthefacility.world.inventory.Page131Menu;
import net.mcreator.scpthefacility.world.inventory.Page1471Menu;
import net.mcreator.scpthefacility.world.inventory.Page148Menu;
import net.mcreator.scpthefacility.world.inventory.Page1499Menu;
import net.mcreator.scpthefacility.world.inventory.Page149Menu;
import net.mcreator.scpthefacility.world.inventory.Page1507Menu;
import net.mcreator.scpthefacility.world.inventory.Page151Menu;
import net.mcreator.scpthefacility.world.inventory.Page1529Menu;
import net.mcreator.scpthefacility.world.inventory.Page173Menu;
import net.mcreator.scpthefacility.world.inventory.Page207Menu;
import net.mcreator.scpthefacility.world.inventory.Page250Menu;
import net.mcreator.scpthefacility.world.inventory.Page2521Menu;
import net.mcreator.scpthefacility.world.inventory.Page280Menu;
import net.mcreator.scpthefacility.world.inventory.Page2863Menu;
import net.mcreator.scpthefacility.world.inventory.Page294Menu;
import net.mcreator.scpthefacility.world.inventory.Page3000Menu;
import net.mcreator.scpthefacility.world.inventory.Page3008Menu;
import net.mcreator.scpthefacility.world.inventory.Page303Menu;
import net.mcreator.scpthefacility.world.inventory.Page3199Menu;
import net.mcreator.scpthefacility.world.inventory.Page323Menu;
import net.mcreator.scpthefacility.world.inventory.Page330Menu;
import net.mcreator.scpthefacility.world.inventory.Page3456Menu;
import net.mcreator.scpthefacility.world.inventory.Page372Menu;
import net.mcreator.scpthefacility.world.inventory.Page3998Menu;
import net.mcreator.scpthefacility.world.inventory.Page420jMenu;
import net.mcreator.scpthefacility.world.inventory.Page4230Menu;
import net.mcreator.scpthefacility.world.inventory.Page427Menu;
import net.mcreator.scpthefacility.world.inventory.Page439Menu;
import net.mcreator.scpthefacility.world.inventory.Page457Menu;
import net.mcreator.scpthefacility.world.inventory.Page458Menu;
import net.mcreator.scpthefacility.world.inventory.Page4666Menu;
import net.mcreator.scpthefacility.world.inventory.Page4910Menu;
import net.mcreator.scpthefacility.world.inventory.Page4975Menu;
import net.mcreator.scpthefacility.world.inventory.Page500Menu;
import net.mcreator.scpthefacility.world.inventory.Page513Menu;
import net.mcreator.scpthefacility.world.inventory.Page5167Menu;
import net.mcreator.scpthefacility.world.inventory.Page524Menu;
import net.mcreator.scpthefacility.world.inventory.Page548Menu;
import net.mcreator.scpthefacility.world.inventory.Page594Menu;
import net.mcreator.scpthefacility.world.inventory.Page6096Menu;
import net.mcreator.scpthefacility.world.inventory.Page610Menu;
import net.mcreator.scpthefacility.world.inventory.Page650Menu;
import net.mcreator.scpthefacility.world.inventory.Page6572Menu;
import net.mcreator.scpthefacility.world.inventory.Page662Menu;
import net.mcreator.scpthefacility.world.inventory.Page682Menu;
import net.mcreator.scpthefacility.world.inventory.Page705Menu;
import net.mcreator.scpthefacility.world.inventory.Page718Menu;
import net.mcreator.scpthefacility.world.inventory.Page745Menu;
import net.mcreator.scpthefacility.world.inventory.Page789jMenu;
import net.mcreator.scpthefacility.world.inventory.Page811Menu;
import net.mcreator.scpthefacility.world.inventory.Page835jpMenu;
import net.mcreator.scpthefacility.world.inventory.Page867Menu;
import net.mcreator.scpthefacility.world.inventory.Page906Menu;
import net.mcreator.scpthefacility.world.inventory.Page939Menu;
import net.mcreator.scpthefacility.world.inventory.Page966Menu;
import net.mcreator.scpthefacility.world.inventory.Page999Menu;
import net.mcreator.scpthefacility.world.inventory.ShelfGUIMenu;
import net.mcreator.scpthefacility.world.inventory.WarheadAccessMenu;
import net.mcreator.scpthefacility.world.inventory.WarheadLoginMenu;
import net.mcreator.scpthefacility.world.inventory.WarheadMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it has no constructor logic. The first access to any field runs all
 * the initializers below in source order, and each one registers its entry with REGISTRY.
 */
public class ScpTheFacilityModMenus {
	/**
	 * Must be declared before every other field, because each initializer below calls
	 * REGISTRY.register. A field placed above it would be an illegal forward reference and would
	 * not compile. The namespace string forms the left half of every resulting ID, so the entry on
	 * the next line becomes scp_the_facility:drawer_gui. Editing this string renames all of them
	 * at once.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_the_facility");
	/**
	 * register returns a RegistryObject at once but runs the supplier only later, during the
	 * registry event, and then only once. The supplier goes through IForgeMenuType.create rather
	 * than a plain MenuType constructor. That makes the client build its copy of the menu with the
	 * window id, the player inventory and the FriendlyByteBuf of extra data the server sent when
	 * opening it. For DrawerGUIMenu::new to compile here, DrawerGUIMenu needs a constructor taking
	 * int, Inventory and FriendlyByteBuf in that order.
	 */
	public static final RegistryObject<MenuType<DrawerGUIMenu>> DRAWER_GUI = REGISTRY.register("drawer_gui", () -> IForgeMenuType.create(DrawerGUIMenu::new));
	/**
	 * register rejects a name already used in this DeferredRegister with an
	 * IllegalArgumentException. The exception fires while this class initializes, so the caller
	 * sees it as an ExceptionInInitializerError. For example, a second field registering
	 * "shelf_gui" would make the whole class unusable, not just that entry.
	 */
	public static final RegistryObject<MenuType<ShelfGUIMenu>> SHELF_GUI = REGISTRY.register("shelf_gui", () -> IForgeMenuType.create(ShelfGUIMenu::new));
	/**
	 * Each path string must be a valid ResourceLocation path, made of lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. "computer_login" passes; "ComputerLogin" would throw
	 * as soon as register builds its ID, again while this class is initializing.
	 */
	public static final RegistryObject<MenuType<ComputerLoginMenu>> COMPUTER_LOGIN = REGISTRY.register("computer_login", () -> IForgeMenuType.create(ComputerLoginMenu::new));
	/**
	 * The ID comes only from the string. The Java class name and the field name have no effect on
	 * it. So COMPUTER_MENU resolves to scp_the_facility:computer_menu even though its class is
	 * ComputerMenuMenu. Renaming the class or field keeps the ID, while editing the string changes
	 * it.
	 */
	public static final RegistryObject<MenuType<ComputerMenuMenu>> COMPUTER_MENU = REGISTRY.register("computer_menu", () -> IForgeMenuType.create(ComputerMenuMenu::new));
	/**
	 * The numbered variants insert an underscore before the digit in the path ("computer_menu_2")
	 * but not in the class name (ComputerMenu2Menu). A lookup for "computer_menu2" would find
	 * nothing. Each line yields its own MenuType, even where classes share a pattern. A menu
	 * opened under one type is paired with whatever screen was bound to that type, never with
	 * another type's screen.
	 */
	public static final RegistryObject<MenuType<ComputerMenu2Menu>> COMPUTER_MENU_2 = REGISTRY.register("computer_menu_2", () -> IForgeMenuType.create(ComputerMenu2Menu::new));
	public static final RegistryObject<MenuType<ComputerMenu3Menu>> COMPUTER_MENU_3 = REGISTRY.register("computer_menu_3", () -> IForgeMenuType.create(ComputerMenu3Menu::new));
	public static final RegistryObject<MenuType<ComputerMenu4Menu>> COMPUTER_MENU_4 = REGISTRY.register("computer_menu_4", () -> IForgeMenuType.create(ComputerMenu4Menu::new));
	public static final RegistryObject<MenuType<ComputerMenu5Menu>> COMPUTER_MENU_5 = REGISTRY.register("computer_menu_5", () -> IForgeMenuType.create(ComputerMenu5Menu::new));
	public static final RegistryObject<MenuType<ComputerMenu6Menu>> COMPUTER_MENU_6 = REGISTRY.register("computer_menu_6", () -> IForgeMenuType.create(ComputerMenu6Menu::new));
	public static final RegistryObject<MenuType<ComputerMenu7Menu>> COMPUTER_MENU_7 = REGISTRY.register("computer_menu_7", () -> IForgeMenuType.create(ComputerMenu7Menu::new));
	/**
	 * Sits after the seven numbered computer menus in source order. Resolution goes by name, so
	 * its position in the list does not change which MenuType "computer_access" resolves to.
	 */
	public static final RegistryObject<MenuType<ComputerAccessMenu>> COMPUTER_ACCESS = REGISTRY.register("computer_access", () -> IForgeMenuType.create(ComputerAccessMenu::new));
	/**
	 * The four 001 entries share the number and differ only in a suffix that follows a second
	 * underscore. "page_001_gg", "page_001_p", "page_001_sk" and "page_001_wdb" are four unrelated
	 * IDs to the registry, each with its own menu class.
	 */
	public static final RegistryObject<MenuType<Page001GGMenu>> PAGE_001_GG = REGISTRY.register("page_001_gg", () -> IForgeMenuType.create(Page001GGMenu::new));
	public static final RegistryObject<MenuType<Page001PMenu>> PAGE_001_P = REGISTRY.register("page_001_p", () -> IForgeMenuType.create(Page001PMenu::new));
	public static final RegistryObject<MenuType<Page001SKMenu>> PAGE_001_SK = REGISTRY.register("page_001_sk", () -> IForgeMenuType.create(Page001SKMenu::new));
	public static final RegistryObject<MenuType<Page001WDBMenu>> PAGE_001_WDB = REGISTRY.register("page_001_wdb", () -> IForgeMenuType.create(Page001WDBMenu::new));
	/**
	 * Page paths keep the zero padding of the class name, as in "page_002". Strings are matched
	 * exactly, so "page_2" would be a different, unregistered ID.
	 */
	public static final RegistryObject<MenuType<Page002Menu>> PAGE_002 = REGISTRY.register("page_002", () -> IForgeMenuType.create(Page002Menu::new));
	public static final RegistryObject<MenuType<Page003Menu>> PAGE_003 = REGISTRY.register("page_003", () -> IForgeMenuType.create(Page003Menu::new));
	public static final RegistryObject<MenuType<Page008Menu>> PAGE_008 = REGISTRY.register("page_008", () -> IForgeMenuType.create(Page008Menu::new));
	public static final RegistryObject<MenuType<Page012Menu>> PAGE_012 = REGISTRY.register("page_012", () -> IForgeMenuType.create(Page012Menu::new));
	/**
	 * Here the suffix is attached with no underscore, giving "page_015it", unlike the 001 variants
	 * above. Anything that names this menu by ID has to use exactly that spelling.
	 */
	public static final RegistryObject<MenuType<Page015itMenu>> PAGE_015IT = REGISTRY.register("page_015it", () -> IForgeMenuType.create(Page015itMenu::new));
	public static final RegistryObject<MenuType<Page017Menu>> PAGE_017 = REGISTRY.register("page_017", () -> IForgeMenuType.create(Page017Menu::new));
	public static final RegistryObject<MenuType<Page027Menu>> PAGE_027 = REGISTRY.register("page_027", () -> IForgeMenuType.create(Page027Menu::new));
	public static final RegistryObject<MenuType<Page031Menu>> PAGE_031 = REGISTRY.register("page_031", () -> IForgeMenuType.create(Page031Menu::new));
	public static final RegistryObject<MenuType<Page035Menu>> PAGE_035 = REGISTRY.register("page_035", () -> IForgeMenuType.create(Page035Menu::new));
	public static final RegistryObject<MenuType<Page049Menu>> PAGE_049 = REGISTRY.register("page_049", () -> IForgeMenuType.create(Page049Menu::new));
	public static final RegistryObject<MenuType<Page058Menu>> PAGE_058 = REGISTRY.register("page_058", () -> IForgeMenuType.create(Page058Menu::new));
	public static final RegistryObject<MenuType<Page066Menu>> PAGE_066 = REGISTRY.register("page_066", () -> IForgeMenuType.create(Page066Menu::new));
	public static final RegistryObject<MenuType<Page075Menu>> PAGE_075 = REGISTRY.register("page_075", () -> IForgeMenuType.create(Page075Menu::new));
	public static final RegistryObject<MenuType<Page079Menu>> PAGE_079 = REGISTRY.register("page_079", () -> IForgeMenuType.create(Page079Menu::new));
	public static final RegistryObject<MenuType<Page087Menu>> PAGE_087 = REGISTRY.register("page_087", () -> IForgeMenuType.create(Page087Menu::new));
	public static final RegistryObject<MenuType<Page093Menu>> PAGE_093 = REGISTRY.register("page_093", () -> IForgeMenuType.create(Page093Menu::new));
	public static final RegistryObject<MenuType<Page096Menu>> PAGE_096 = REGISTRY.register("page_096", () -> IForgeMenuType.create(Page096Menu::new));
	public static final RegistryObject<MenuType<Page106Menu>> PAGE_106 = REGISTRY.register("page_106", () -> IForgeMenuType.create(Page106Menu::new));
	public static final RegistryObject<MenuType<Page127Menu>> PAGE_127 = REGISTRY.register("page_127", () -> IForgeMenuType.create(Page127Menu::new));
	public static final RegistryObject<MenuType<Page131Menu>> PAGE_131 = REGISTRY.register("page_131", () -> IForgeMenuType.create(Page131Menu::new));
	public static final RegistryObject<MenuType<Page148Menu>> PAGE_148 = REGISTRY.register("page_148", () -> IForgeMenuType.create(Page148Menu::new));
	public static final RegistryObject<MenuType<Page149Menu>> PAGE_149 = REGISTRY.register("page_149", () -> IForgeMenuType.create(Page149Menu::new));
	public static final RegistryObject<MenuType<Page151Menu>> PAGE_151 = REGISTRY.register("page_151", () -> IForgeMenuType.create(Page151Menu::new));
	public static final RegistryObject<MenuType<Page173Menu>> PAGE_173 = REGISTRY.register("page_173", () -> IForgeMenuType.create(Page173Menu::new));
	public static final RegistryObject<MenuType<Page207Menu>> PAGE_207 = REGISTRY.register("page_207", () -> IForgeMenuType.create(Page207Menu::new));
	public static final RegistryObject<MenuType<Page250Menu>> PAGE_250 = REGISTRY.register("page_250", () -> IForgeMenuType.create(Page250Menu::new));
	public static final RegistryObject<MenuType<Page280Menu>> PAGE_280 = REGISTRY.register("page_280", () -> IForgeMenuType.create(Page280Menu::new));
	public static final RegistryObject<MenuType<Page294Menu>> PAGE_294 = REGISTRY.register("page_294", () -> IForgeMenuType.create(Page294Menu::new));
	public static final RegistryObject<MenuType<Page303Menu>> PAGE_303 = REGISTRY.register("page_303", () -> IForgeMenuType.create(Page303Menu::new));
	public static final RegistryObject<MenuType<Page323Menu>> PAGE_323 = REGISTRY.register("page_323", () -> IForgeMenuType.create(Page323Menu::new));
	public static final RegistryObject<MenuType<Page330Menu>> PAGE_330 = REGISTRY.register("page_330", () -> IForgeMenuType.create(Page330Menu::new));
	public static final RegistryObject<MenuType<Page372Menu>> PAGE_372 = REGISTRY.register("page_372", () -> IForgeMenuType.create(Page372Menu::new));
	/**
	 * Like PAGE_015IT, the letter suffix joins the digits directly, so the path is "page_420j".
	 * The same holds for "page_789j" and "page_835jp" further down.
	 */
	public static final RegistryObject<MenuType<Page420jMenu>> PAGE_420J = REGISTRY.register("page_420j", () -> IForgeMenuType.create(Page420jMenu::new));
	public static final RegistryObject<MenuType<Page427Menu>> PAGE_427 = REGISTRY.register("page_427", () -> IForgeMenuType.create(Page427Menu::new));
	public static final RegistryObject<MenuType<Page439Menu>> PAGE_439 = REGISTRY.register("page_439", () -> IForgeMenuType.create(Page439Menu::new));
	public static final RegistryObject<MenuType<Page457Menu>> PAGE_457 = REGISTRY.register("page_457", () -> IForgeMenuType.create(Page457Menu::new));
	public static final RegistryObject<MenuType<Page458Menu>> PAGE_458 = REGISTRY.register("page_458", () -> IForgeMenuType.create(Page458Menu::new));
	public static final RegistryObject<MenuType<Page500Menu>> PAGE_500 = REGISTRY.register("page_500", () -> IForgeMenuType.create(Page500Menu::new));
	public static final RegistryObject<MenuType<Page513Menu>> PAGE_513 = REGISTRY.register("page_513", () -> IForgeMenuType.create(Page513Menu::new));
	public static final RegistryObject<MenuType<Page524Menu>> PAGE_524 = REGISTRY.register("page_524", () -> IForgeMenuType.create(Page524Menu::new));
	public static final RegistryObject<MenuType<Page548Menu>> PAGE_548 = REGISTRY.register("page_548", () -> IForgeMenuType.create(Page548Menu::new));
	public static final RegistryObject<MenuType<Page610Menu>> PAGE_610 = REGISTRY.register("page_610", () -> IForgeMenuType.create(Page610Menu::new));
	public static final RegistryObject<MenuType<Page650Menu>> PAGE_650 = REGISTRY.register("page_650", () -> IForgeMenuType.create(Page650Menu::new));
	public static final RegistryObject<MenuType<Page662Menu>> PAGE_662 = REGISTRY.register("page_662", () -> IForgeMenuType.create(Page662Menu::new));
	public static final RegistryObject<MenuType<Page682Menu>> PAGE_682 = REGISTRY.register("page_682", () -> IForgeMenuType.create(Page682Menu::new));
	public static final RegistryObject<MenuType<Page705Menu>> PAGE_705 = REGISTRY.register("page_705", () -> IForgeMenuType.create(Page705Menu::new));
	public static final RegistryObject<MenuType<Page718Menu>> PAGE_718 = REGISTRY.register("page_718", () -> IForgeMenuType.create(Page718Menu::new));
	public static final RegistryObject<MenuType<Page745Menu>> PAGE_745 = REGISTRY.register("page_745", () -> IForgeMenuType.create(Page745Menu::new));
	public static final RegistryObject<MenuType<Page789jMenu>> PAGE_789J = REGISTRY.register("page_789j", () -> IForgeMenuType.create(Page789jMenu::new));
	public static final RegistryObject<MenuType<Page811Menu>> PAGE_811 = REGISTRY.register("page_811", () -> IForgeMenuType.create(Page811Menu::new));
	/**
	 * The class name mixes a lowercase suffix into its name (Page835jpMenu), and the path copies
	 * it as "page_835jp". Only the path string has to satisfy the lowercase rule.
	 */
	public static final RegistryObject<MenuType<Page835jpMenu>> PAGE_835JP = REGISTRY.register("page_835jp", () -> IForgeMenuType.create(Page835jpMenu::new));
	public static final RegistryObject<MenuType<Page867Menu>> PAGE_867 = REGISTRY.register("page_867", () -> IForgeMenuType.create(Page867Menu::new));
	public static final RegistryObject<MenuType<Page906Menu>> PAGE_906 = REGISTRY.register("page_906", () -> IForgeMenuType.create(Page906Menu::new));
	public static final RegistryObject<MenuType<Page939Menu>> PAGE_939 = REGISTRY.register("page_939", () -> IForgeMenuType.create(Page939Menu::new));
	public static final RegistryObject<MenuType<Page966Menu>> PAGE_966 = REGISTRY.register("page_966", () -> IForgeMenuType.create(Page966Menu::new));
	public static final RegistryObject<MenuType<Page999Menu>> PAGE_999 = REGISTRY.register("page_999", () -> IForgeMenuType.create(Page999Menu::new));
	/**
	 * The class name carries ARC in uppercase, but the path must be "page_1023_arc".
	 * ResourceLocation rejects uppercase characters, so copying the class-name casing into the
	 * string would throw during class initialization.
	 */
	public static final RegistryObject<MenuType<Page1023ARCMenu>> PAGE_1023_ARC = REGISTRY.register("page_1023_arc", () -> IForgeMenuType.create(Page1023ARCMenu::new));
	public static final RegistryObject<MenuType<Page1025Menu>> PAGE_1025 = REGISTRY.register("page_1025", () -> IForgeMenuType.create(Page1025Menu::new));
	public static final RegistryObject<MenuType<Page1027Menu>> PAGE_1027 = REGISTRY.register("page_1027", () -> IForgeMenuType.create(Page1027Menu::new));
	public static final RegistryObject<MenuType<Page1048Menu>> PAGE_1048 = REGISTRY.register("page_1048", () -> IForgeMenuType.create(Page1048Menu::new));
	public static final RegistryObject<MenuType<Page1057Menu>> PAGE_1057 = REGISTRY.register("page_1057", () -> IForgeMenuType.create(Page1057Menu::new));
	public static final RegistryObject<MenuType<Page1471Menu>> PAGE_1471 = REGISTRY.register("page_1471", () -> IForgeMenuType.create(Page1471Menu::new));
	public static final RegistryObject<MenuType<Page1499Menu>> PAGE_1499 = REGISTRY.register("page_1499", () -> IForgeMenuType.create(Page1499Menu::new));
	public static final RegistryObject<MenuType<Page1507Menu>> PAGE_1507 = REGISTRY.register("page_1507", () -> IForgeMenuType.create(Page1507Menu::new));
	public static final RegistryObject<MenuType<Page1529Menu>> PAGE_1529 = REGISTRY.register("page_1529", () -> IForgeMenuType.create(Page1529Menu::new));
	/**
	 * The four-digit entries follow the same supplier pattern as every line above. Each
	 * constructor reference still has to match the int, Inventory, FriendlyByteBuf shape that
	 * IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<Page2521Menu>> PAGE_2521 = REGISTRY.register("page_2521", () -> IForgeMenuType.create(Page2521Menu::new));
	public static final RegistryObject<MenuType<Page2863Menu>> PAGE_2863 = REGISTRY.register("page_2863", () -> IForgeMenuType.create(Page2863Menu::new));
	public static final RegistryObject<MenuType<Page3000Menu>> PAGE_3000 = REGISTRY.register("page_3000", () -> IForgeMenuType.create(Page3000Menu::new));
	public static final RegistryObject<MenuType<Page3008Menu>> PAGE_3008 = REGISTRY.register("page_3008", () -> IForgeMenuType.create(Page3008Menu::new));
	public static final RegistryObject<MenuType<Page3199Menu>> PAGE_3199 = REGISTRY.register("page_3199", () -> IForgeMenuType.create(Page3199Menu::new));
	public static final RegistryObject<MenuType<Page3456Menu>> PAGE_3456 = REGISTRY.register("page_3456", () -> IForgeMenuType.create(Page3456Menu::new));
	public static final RegistryObject<MenuType<Page3998Menu>> PAGE_3998 = REGISTRY.register("page_3998", () -> IForgeMenuType.create(Page3998Menu::new));
	public static final RegistryObject<MenuType<Page4230Menu>> PAGE_4230 = REGISTRY.register("page_4230", () -> IForgeMenuType.create(Page4230Menu::new));
	public static final RegistryObject<MenuType<Page4666Menu>> PAGE_4666 = REGISTRY.register("page_4666", () -> IForgeMenuType.create(Page4666Menu::new));
	public static final RegistryObject<MenuType<Page4910Menu>> PAGE_4910 = REGISTRY.register("page_4910", () -> IForgeMenuType.create(Page4910Menu::new));
	public static final RegistryObject<MenuType<Page4975Menu>> PAGE_4975 = REGISTRY.register("page_4975", () -> IForgeMenuType.create(Page4975Menu::new));
	public static final RegistryObject<MenuType<Page5167Menu>> PAGE_5167 = REGISTRY.register("page_5167", () -> IForgeMenuType.create(Page5167Menu::new));
	public static final RegistryObject<MenuType<Page6096Menu>> PAGE_6096 = REGISTRY.register("page_6096", () -> IForgeMenuType.create(Page6096Menu::new));
	public static final RegistryObject<MenuType<Page6572Menu>> PAGE_6572 = REGISTRY.register("page_6572", () -> IForgeMenuType.create(Page6572Menu::new));
	/**
	 * Declared after the four-digit pages rather than among the three-digit ones. Nothing here
	 * sorts by name, and entries resolve by their string, so scp_the_facility:page_594 is found
	 * the same way wherever this line sits.
	 */
	public static final RegistryObject<MenuType<Page594Menu>> PAGE_594 = REGISTRY.register("page_594", () -> IForgeMenuType.create(Page594Menu::new));
	/**
	 * Calling get() on this handle, or on any other field here, before the menu-type registry
	 * event has run finds no value and fails. The handle becomes usable only after Forge has run
	 * the supplier while REGISTRY is on the mod event bus.
	 */
	public static final RegistryObject<MenuType<WarheadLoginMenu>> WARHEAD_LOGIN = REGISTRY.register("warhead_login", () -> IForgeMenuType.create(WarheadLoginMenu::new));
	/**
	 * Keeps the doubled "Menu" in the class name, as with ComputerMenuMenu, while the path stays
	 * "warhead_menu". Only the string reaches the registry.
	 */
	public static final RegistryObject<MenuType<WarheadMenuMenu>> WARHEAD_MENU = REGISTRY.register("warhead_menu", () -> IForgeMenuType.create(WarheadMenuMenu::new));
	/**
	 * Completes the three warhead entries. As with the others, this field is the only handle to
	 * its MenuType in this class, so code that opens or binds this menu goes through
	 * WARHEAD_ACCESS.get().
	 */
	public static final RegistryObject<MenuType<WarheadAccessMenu>> WARHEAD_ACCESS = REGISTRY.register("warhead_access", () -> IForgeMenuType.create(WarheadAccessMenu::new));
	/**
	 * The seven cassie entries share the "cassie_" prefix only by convention. The registry gives
	 * the prefix no meaning, and each line is registered, checked for duplicates and built on its
	 * own.
	 */
	public static final RegistryObject<MenuType<CassieLoginMenu>> CASSIE_LOGIN = REGISTRY.register("cassie_login", () -> IForgeMenuType.create(CassieLoginMenu::new));
	public static final RegistryObject<MenuType<CassieMenuMenu>> CASSIE_MENU = REGISTRY.register("cassie_menu", () -> IForgeMenuType.create(CassieMenuMenu::new));
	public static final RegistryObject<MenuType<CassieAccessMenu>> CASSIE_ACCESS = REGISTRY.register("cassie_access", () -> IForgeMenuType.create(CassieAccessMenu::new));
	/**
	 * Its supplier, like every other, runs on both the client and the server, since menu types are
	 * registered on each side. Any work this menu class's constructor does therefore happens
	 * wherever its MenuType builds a menu, not just on one side.
	 */
	public static final RegistryObject<MenuType<CassieSystemMenu>> CASSIE_SYSTEM = REGISTRY.register("cassie_system", () -> IForgeMenuType.create(CassieSystemMenu::new));
	public static final RegistryObject<MenuType<CassieControlMenu>> CASSIE_CONTROL = REGISTRY.register("cassie_control", () -> IForgeMenuType.create(CassieControlMenu::new));
	public static final RegistryObject<MenuType<CassieSecurityMenu>> CASSIE_SECURITY = REGISTRY.register("cassie_security", () -> IForgeMenuType.create(CassieSecurityMenu::new));
	/**
	 * Adding a menu means adding one more field in this same form, with a new lowercase path.
	 * REGISTRY already collects every register call made by these initializers, so no other list
	 * in this class needs editing.
	 */
	public static final RegistryObject<MenuType<CassieLockdownMenu>> CASSIE_LOCKDOWN = REGISTRY.register("cassie_lockdown", () -> IForgeMenuType.create(CassieLockdownMenu::new));
}
