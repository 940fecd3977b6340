/*
 * Handles button IDs sent from the third page of the computer index, turning each into a procedure
 * call with the player's level, the carried x, y, z and the player. Buttons 0 and 1 move back to
 * the second index page and on to the fourth, and buttons 2 to 13 each open one page.
 * registerMessage, run at common setup, gives register the class, a constructor reference and the
 * handler.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.OpenComputerMenu2Procedure;
import net.mcreator.scpthefacility.procedures.OpenComputerMenu4Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage148Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage149Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage151Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage173Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage207Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage250Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage280Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage294Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage303Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage323Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage330Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage372Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerMenu3ButtonMessage extends ButtonMessage {
	/**
	 * Adds no fields; all four values go to the ButtonMessage constructor.
	 */
	public ComputerMenu3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each ID from 0 to 13 matches only one test, so one procedure runs. For example, an ID of 5
	 * skips the tests for 0 to 4 and calls OpenPage173Procedure, while an ID of 14 or -1 calls
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ID 0 steps back one index page and ID 1 steps forward one, matching the neighbour
		// pattern of the other index pages.
		if (buttonID == 0) {
			OpenComputerMenu2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenComputerMenu4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenPage148Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPage149Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenPage151Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenPage173Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenPage207Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenPage250Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenPage280Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenPage294Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenPage303Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenPage323Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenPage330Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenPage372Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ComputerMenu3ButtonMessage.class, ComputerMenu3ButtonMessage::new, ComputerMenu3ButtonMessage::handleButtonAction);
	}
}
