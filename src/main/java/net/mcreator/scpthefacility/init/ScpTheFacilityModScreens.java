/*
 * Pairs each of the mod's menu types with the client screen class that shows it, once, while the
 * client is being set up. Forge finds this class through its subscriber annotation and calls
 * clientLoad when FMLClientSetupEvent fires. clientLoad does not make the pairings itself; it
 * queues a single task. That task reads each menu type from ScpTheFacilityModMenus with .get() and
 * passes it, with a constructor reference to the matching screen class, to MenuScreens.m_96206_.
 * No state is kept here, and every .get() runs inside the queued task, so the menu types are read
 * only when that task runs, not when this class loads.
 */
package net.mcreator.scpthefacility.init;

import net.mcreator.scpthefacility.client.gui.CassieAccessScreen;
import net.mcreator.scpthefacility.client.gui.CassieControlScreen;
import net.mcreator.scpthefacility.client.gui.CassieLockdownScreen;
import net.mcreator.scpthefacility.client.gui.CassieLoginScreen;
import net.mcreator.scpthefacility.client.gui.CassieMenuScreen;
import net.mcreator.scpthefacility.client.gui.CassieSecurityScreen;
import net.mcreator.scpthefacility.client.gui.CassieSystemScreen;
import net.mcreator.scpthefacility.client.gui.ComputerAccessScreen;
import net.mcreator.scpthefacility.client.gui.ComputerLoginScreen;
import net.mcreator.scpthefacility.client.gui.ComputerMenu2Screen;
import net.mcreator.scpthefacility.client.gui.ComputerMenu3Screen;
import net.mcreator.scpthefacility.client.gui.ComputerMenu4Screen;
import net.mcreator.scpthefacility.client.gui.ComputerMenu5Screen;
import net.mcreator.scpthefacility.client.gui.ComputerMenu6Screen;
import net.mcreator.scpthefacility.client.gui.ComputerMenu7Screen;
import net.mcreator.scpthefacility.client.gui.ComputerMenuScreen;
import net.mcreator.scpthefacility.client.gui.DrawerGUIScreen;
import net.mcreator.scpthefacility.client.gui.Page001GGScreen;
import net.mcreator.scpthefacility.client.gui.Page001PScreen;
import net.mcreator.scpthefacility.client.gui.Page001SKScreen;
import net.mcreator.scpthefacility.client.gui.Page001WDBScreen;
import net.mcreator.scpthefacility.client.gui.Page002Screen;
import net.mcreator.scpthefacility.client.gui.Page003Screen;
import net.mcreator.scpthefacility.client.gui.Page008Screen;
import net.mcreator.scpthefacility.client.gui.Page012Screen;
import net.mcreator.scpthefacility.client.gui.Page015itScreen;
import net.mcreator.scpthefacility.client.gui.Page017Screen;
import net.mcreator.scpthefacility.client.gui.Page027Screen;
import net.mcreator.scpthefacility.client.gui.Page031Screen;
import net.mcreator.scpthefacility.client.gui.Page035Screen;
import net.mcreator.scpthefacility.client.gui.Page049Screen;
import net.mcreator.scpthefacility.client.gui.Page058Screen;
import net.mcreator.scpthefacility.client.gui.Page066Screen;
import net.mcreator.scpthefacility.client.gui.Page075Screen;
import net.mcreator.scpthefacility.client.gui.Page079Screen;
import net.mcreator.scpthefacility.client.gui.Page087Screen;
import net.mcreator.scpthefacility.client.gui.Page093Screen;
import net.mcreator.scpthefacility.client.gui.Page096Screen;
import net.mcreator.scpthefacility.client.gui.Page1023ARCScreen;
import net.mcreator.scpthefacility.client.gui.Page1025Screen;
import net.mcreator.scpthefacility.client.gui.Page1027Screen;
import net.mcreator.scpthefacility.client.gui.Page1048Screen;
import net.mcreator.scpthefacility.client.gui.Page1057Screen;
import net.mcreator.scpthefacility.client.gui.Page106Screen;
import net.mcreator.scpthefacility.client.gui.Page127Screen;
import net.mcreator.scpthefacility.client.gui.Page131Screen;
import net.mcreator.scpthefacility.client.gui.Page1471Screen;
import net.mcreator.scpthefacility.client.gui.Page148Screen;
import net.mcreator.scpthefacility.client.gui.Page1499Screen;
import net.mcreator.scpthefacility.client.gui.Page149Screen;
import net.mcreator.scpthefacility.client.gui.Page1507Screen;
import net.mcreator.scpthefacility.client.gui.Page151Screen;
import net.mcreator.scpthefacility.client.gui.Page1529Screen;
import net.mcreator.scpthefacility.client.gui.Page173Screen;
import net.mcreator.scpthefacility.client.gui.Page207Screen;
import net.mcreator.scpthefacility.client.gui.Page250Screen;
import net.mcreator.scpthefacility.client.gui.Page2521Screen;
import net.mcreator.scpthefacility.client.gui.Page280Screen;
import net.mcreator.scpthefacility.client.gui.Page2863Screen;
import net.mcreator.scpthefacility.client.gui.Page294Screen;
import net.mcreator.scpthefacility.client.gui.Page3000Screen;
import net.mcreator.scpthefacility.client.gui.Page3008Screen;
import net.mcreator.scpthefacility.client.gui.Page303Screen;
import net.mcreator.scpthefacility.client.gui.Page3199Screen;
import net.mcreator.scpthefacility.client.gui.Page323Screen;
import net.mcreator.scpthefacility.client.gui.Page330Screen;
import net.mcreator.scpthefacility.client.gui.Page3456Screen;
import net.mcreator.scpthefacility.client.gui.Page372Screen;
import net.mcreator.scpthefacility.client.gui.Page3998Screen;
import net.mcreator.scpthefacility.client.gui.Page420jScreen;
import net.mcreator.scpthefacility.client.gui.Page4230Screen;
import net.mcreator.scpthefacility.client.gui.Page427Screen;
import net.mcreator.scpthefacility.client.gui.Page439Screen;
import net.mcreator.scpthefacility.client.gui.Page457Screen;
import net.mcreator.scpthefacility.client.gui.Page458Screen;
import net.mcreator.scpthefacility.client.gui.Page4666Screen;
import net.mcreator.scpthefacility.client.gui.Page4910Screen;
import net.mcreator.scpthefacility.client.gui.Page4975Screen;
import net.mcreator.scpthefacility.client.gui.Page500Screen;
import net.mcreator.scpthefacility.client.gui.Page513Screen;
import net.mcreator.scpthefacility.client.gui.Page5167Screen;
import net.mcreator.scpthefacility.client.gui.Page524Screen;
import net.mcreator.scpthefacility.client.gui.Page548Screen;
import net.mcreator.scpthefacility.client.gui.Page594Screen;
import net.mcreator.scpthefacility.client.gui.Page6096Screen;
import net.mcreator.scpthefacility.client.gui.Page610Screen;
import net.mcreator.scpthefacility.client.gui.Page650Screen;
import net.mcreator.scpthefacility.client.gui.Page6572Screen;
import net.mcreator.scpthefacility.client.gui.Page662Screen;
import net.mcreator.scpthefacility.client.gui.Page682Screen;
import net.mcreator.scpthefacility.client.gui.Page705Screen;
import net.mcreator.scpthefacility.client.gui.Page718Screen;
import net.mcreator.scpthefacility.client.gui.Page745Screen;
import net.mcreator.scpthefacility.client.gui.Page789jScreen;
import net.mcreator.scpthefacility.client.gui.Page811Screen;
import net.mcreator.scpthefacility.client.gui.Page835jpScreen;
import net.mcreator.scpthefacility.client.gui.Page867Screen;
import net.mcreator.scpthefacility.client.gui.Page906Screen;
import net.mcreator.scpthefacility.client.gui.Page939Screen;
import net.mcreator.scpthefacility.client.gui.Page966Screen;
import net.mcreator.scpthefacility.client.gui.Page999Screen;
import net.mcreator.scpthefacility.client.gui.ShelfGUIScreen;
import net.mcreator.scpthefacility.client.gui.WarheadAccessScreen;
import net.mcreator.scpthefacility.client.gui.WarheadLoginScreen;
import net.mcreator.scpthefacility.client.gui.WarheadMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscription is on the mod event bus rather than the game event bus because
 * FMLClientSetupEvent is a mod lifecycle event. value = Dist.CLIENT means Forge registers this
 * subscriber only on the physical client, so a dedicated server does not run clientLoad or reach
 * the client-only screen classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpTheFacilityModScreens {
	/**
	 * The method must be static: the class-level annotation registers the class itself, not an
	 * instance. The parameter type FMLClientSetupEvent decides which event reaches this method.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until the parallel part of mod setup has ended and then
		// runs it on the main thread. As a result these calls do not run at the same time as other
		// mods' setup code that also hands screens to MenuScreens. All 105 pairings below sit in
		// this one task.
		event.enqueueWork(() -> {
			// Each line calls .get() for the menu type and passes a screen constructor reference.
			// Java type inference checks the screen class's constructor against the functional
			// interface of the second parameter, including its menu type. A screen whose menu type
			// does not fit the first argument is therefore rejected at compile time, not when the
			// menu opens.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.DRAWER_GUI.get(), DrawerGUIScreen::new);
			// The shelf pairing has the same shape as the drawer line above; neither depends on
			// the other, and no line in this task reads what an earlier line produced.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.SHELF_GUI.get(), ShelfGUIScreen::new);
			// This starts the computer group: a login menu, a main menu, numbered menus 2 through
			// 7 and an access menu, each with its own screen class. For a new computer menu to get
			// a screen from this method, it needs both a constant in ScpTheFacilityModMenus and a
			// line here.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.COMPUTER_LOGIN.get(), ComputerLoginScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.COMPUTER_MENU.get(), ComputerMenuScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.COMPUTER_MENU_2.get(), ComputerMenu2Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.COMPUTER_MENU_3.get(), ComputerMenu3Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.COMPUTER_MENU_4.get(), ComputerMenu4Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.COMPUTER_MENU_5.get(), ComputerMenu5Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.COMPUTER_MENU_6.get(), ComputerMenu6Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.COMPUTER_MENU_7.get(), ComputerMenu7Screen::new);
			// The access screen closes the computer group. Its constant has no number, unlike
			// COMPUTER_MENU_2 to COMPUTER_MENU_7.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.COMPUTER_ACCESS.get(), ComputerAccessScreen::new);
			// From here down to PAGE_594, each PAGE_ constant is paired with the Page...Screen
			// class of the same suffix. Underscores are dropped and letter case is not consistent,
			// so names have to be matched by hand. For example, PAGE_001_GG pairs with
			// Page001GGScreen, PAGE_015IT with Page015itScreen, and PAGE_1023_ARC with
			// Page1023ARCScreen.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_001_GG.get(), Page001GGScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_001_P.get(), Page001PScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_001_SK.get(), Page001SKScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_001_WDB.get(), Page001WDBScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_002.get(), Page002Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_003.get(), Page003Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_008.get(), Page008Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_012.get(), Page012Screen::new);
			// The IT suffix is lowercase in the class name (Page015itScreen), while the 001
			// variants keep uppercase (Page001GGScreen). Copying one pattern for a new page can
			// therefore name a class that does not exist.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_015IT.get(), Page015itScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_017.get(), Page017Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_027.get(), Page027Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_031.get(), Page031Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_035.get(), Page035Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_049.get(), Page049Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_058.get(), Page058Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_066.get(), Page066Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_075.get(), Page075Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_079.get(), Page079Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_087.get(), Page087Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_093.get(), Page093Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_096.get(), Page096Screen::new);
			// Three-digit pages begin after PAGE_096 and stay in ascending numeric order until
			// PAGE_999.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_106.get(), Page106Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_127.get(), Page127Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_131.get(), Page131Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_148.get(), Page148Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_149.get(), Page149Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_151.get(), Page151Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_173.get(), Page173Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_207.get(), Page207Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_250.get(), Page250Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_280.get(), Page280Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_294.get(), Page294Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_303.get(), Page303Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_323.get(), Page323Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_330.get(), Page330Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_372.get(), Page372Screen::new);
			// The J suffix here becomes a lowercase j in the class name, as with PAGE_789J further
			// down.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_420J.get(), Page420jScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_427.get(), Page427Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_439.get(), Page439Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_457.get(), Page457Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_458.get(), Page458Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_500.get(), Page500Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_513.get(), Page513Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_524.get(), Page524Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_548.get(), Page548Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_610.get(), Page610Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_650.get(), Page650Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_662.get(), Page662Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_682.get(), Page682Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_705.get(), Page705Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_718.get(), Page718Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_745.get(), Page745Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_789J.get(), Page789jScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_811.get(), Page811Screen::new);
			// PAGE_835JP pairs with Page835jpScreen: the two-letter suffix is lowercased too.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_835JP.get(), Page835jpScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_867.get(), Page867Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_906.get(), Page906Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_939.get(), Page939Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_966.get(), Page966Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_999.get(), Page999Screen::new);
			// Four-digit pages begin here, after PAGE_999, and run in ascending order up to
			// PAGE_6572. The first one also carries a suffix, kept uppercase as ARC.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_1023_ARC.get(), Page1023ARCScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_1025.get(), Page1025Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_1027.get(), Page1027Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_1048.get(), Page1048Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_1057.get(), Page1057Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_1471.get(), Page1471Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_1499.get(), Page1499Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_1507.get(), Page1507Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_1529.get(), Page1529Screen::new);
			// The numbering jumps from 1529 to 2521. Only pages that have a constant in
			// ScpTheFacilityModMenus and a screen class get a line, so a number missing here has
			// no pairing from this method.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_2521.get(), Page2521Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_2863.get(), Page2863Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_3000.get(), Page3000Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_3008.get(), Page3008Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_3199.get(), Page3199Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_3456.get(), Page3456Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_3998.get(), Page3998Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_4230.get(), Page4230Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_4666.get(), Page4666Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_4910.get(), Page4910Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_4975.get(), Page4975Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_5167.get(), Page5167Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_6096.get(), Page6096Screen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_6572.get(), Page6572Screen::new);
			// PAGE_594 sits after PAGE_6572 instead of between PAGE_548 and PAGE_610, so the list
			// is not sorted throughout. When checking whether a page already has a line, search
			// for the constant name rather than relying on its position.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.PAGE_594.get(), Page594Screen::new);
			// This starts the warhead group: login, menu and access screens. It mirrors the
			// computer group's login, main menu and access pattern but has no numbered menus.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.WARHEAD_LOGIN.get(), WarheadLoginScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.WARHEAD_MENU.get(), WarheadMenuScreen::new);
			// The access screen is the last warhead pairing; the next lines use the CASSIE_
			// constants instead.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.WARHEAD_ACCESS.get(), WarheadAccessScreen::new);
			// This starts the CASSIE group of seven menus: login, menu, access, system, control,
			// security and lockdown. Each is paired with the screen class of the same name.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.CASSIE_LOGIN.get(), CassieLoginScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.CASSIE_MENU.get(), CassieMenuScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.CASSIE_ACCESS.get(), CassieAccessScreen::new);
			// The system, control and security pairings follow the same pattern as every other
			// line. Nothing in this method links them to the login or access screens above, so the
			// order in which a player reaches them is decided elsewhere.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.CASSIE_SYSTEM.get(), CassieSystemScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.CASSIE_CONTROL.get(), CassieControlScreen::new);
			MenuScreens.m_96206_(ScpTheFacilityModMenus.CASSIE_SECURITY.get(), CassieSecurityScreen::new);
			// This is the last pairing in the task. All of them run in sequence inside the one
			// lambda, so an exception thrown by any .get() or pairing call above ends the task
			// there and skips every line after it, including this one.
			MenuScreens.m_96206_(ScpTheFacilityModMenus.CASSIE_LOCKDOWN.get(), CassieLockdownScreen::new);
		});
	}
}
