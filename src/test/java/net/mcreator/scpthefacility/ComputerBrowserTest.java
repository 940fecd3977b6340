/*
 * Tests the computer's browsing: paging forward and back through seven menus, opening every page
 * button and returning, and the drawer and shelf screens. Each test starts its own Host and checks
 * the exact lines the host prints for screens, textures and sounds.
 */
package net.mcreator.scpthefacility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

class ComputerBrowserTest {
	/**
	 * Starts a host with a generator at 2 64 0 next to a powered computer at 1 64 0, and gives an
	 * O5 card. Using the computer must open the first menu screen before the host is returned.
	 */
	private static Host computerMenu() {
		Host h = Host.start();
		h.run("/setblock 2 64 0 scp_the_facility:generator_on");
		h.run("/setblock 1 64 0 scp_the_facility:computer_on");
		h.run("give scp_the_facility:keycard_level_o_5");
		has(h.run("use 1 64 0"), "[screen] open ComputerMenuScreen");
		return h;
	}

	/**
	 * Looks for an exact whole line, not a substring, and prints every line when it is missing.
	 */
	private static void has(List<String> lines, String line) {
		assertTrue(lines.contains(line), () -> "no " + line + " in\n" + String.join("\n", lines));
	}

	@Test
	void menusGoBackAndFurther() {
		Host h = computerMenu();
		for (int n = 2; n <= 7; n++)
			has(h.run("click imagebutton_further"), "[screen] open ComputerMenu" + n + "Screen");
		has(h.run("click imagebutton_further"), "[screen] open ComputerMenuScreen");
		has(h.run("click imagebutton_further"), "[screen] open ComputerMenu2Screen");
		has(h.run("click imagebutton_back"), "[screen] open ComputerMenuScreen");
		has(h.run("click imagebutton_back"), "[screen] close");
		assertEquals(List.of("[screen] none"), h.run("screen"));
	}

	@Test
	void everyPageOpensWithItsBackgroundAndReturnsToItsMenu() {
		Host h = computerMenu();
		int pages = 0;
		for (int n = 1; n <= 7; n++) {
			String menu = "ComputerMenu" + (n == 1 ? "" : n) + "Screen";
			// Keeps only lines for imagebutton_b or imagebutton_c followed by a digit, and takes
			// the third space-separated word, which is the button name.
			List<String> buttons = h.run("screen").stream().filter(l -> l.matches("\\[screen\\] button imagebutton_[bc]\\d\\w* at .*")).map(l -> l.split(" ")[2]).toList();
			assertEquals(12, buttons.size());
			for (String button : buttons) {
				// The b and c prefixes have the same length, so this cut works for both and
				// leaves, for example, 049 from imagebutton_b049.
				String page = button.substring("imagebutton_b".length());
				if (page.startsWith("001"))
					continue;
				List<String> out = h.run("click " + button);
				assertTrue(out.stream().anyMatch(l -> l.startsWith("[sound] scp_the_facility:block.computer.click ")), String.join("\n", out));
				String open = out.stream().filter(l -> l.startsWith("[screen] open")).findFirst().orElse("");
				assertTrue(open.equalsIgnoreCase("[screen] open Page" + page + "Screen"), button + " opened " + open);
				assertTrue(h.run("screen").stream().anyMatch(l -> l.startsWith("[screen] texture scp_the_facility:textures/screens/page_" + page + ".png at -138 -47")));
				has(h.run("click imagebutton_scp_back"), "[screen] open " + menu);
				pages++;
			}
			h.run("click imagebutton_further");
		}
		assertEquals(80, pages);
		assertTrue(h.run("tick 2").stream().anyMatch(l -> l.startsWith("[sound] scp_the_facility:block.computer.ambient ")));
	}

	/**
	 * Key 256 closes a page directly rather than returning to its menu.
	 */
	@Test
	void escapeClosesAPage() {
		Host h = computerMenu();
		h.run("click imagebutton_further");
		has(h.run("click imagebutton_b049"), "[screen] open Page049Screen");
		has(h.run("key 256"), "[screen] close");
	}

	@Test
	void drawerAndShelfOpenTheirScreens() {
		Host h = Host.start();
		for (String block : List.of("drawer", "shelf")) {
			h.run("/setblock 1 64 0 scp_the_facility:" + block);
			String screen = block.equals("drawer") ? "DrawerGUIScreen" : "ShelfGUIScreen";
			has(h.run("use 1 64 0"), "[screen] open " + screen);
			has(h.run("screen"), "[screen] texture scp_the_facility:textures/screens/" + block + "_gui.png at -138 -47");
			has(h.run("key 256"), "[screen] close");
		}
	}
}
