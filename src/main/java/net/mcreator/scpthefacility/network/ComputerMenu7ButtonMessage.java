/*
 * Routes presses from the seventh computer index page to procedures that take the player's level,
 * the carried block position and the player. ID 0 steps back to the sixth index page, while ID 1
 * calls OpenComputerMenuProcedure, the same procedure the second page uses for its back link. IDs
 * 2 to 13 open pages, and the class is registered with its constructor and handler at common
 * setup.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.OpenComputerMenu6Procedure;
import net.mcreator.scpthefacility.procedures.OpenComputerMenuProcedure;
import net.mcreator.scpthefacility.procedures.OpenPage3000Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage3008Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage3199Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage3456Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage3998Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage4230Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage4666Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage4910Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage4975Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage5167Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage6096Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage6572Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerMenu7ButtonMessage extends ButtonMessage {
	public ComputerMenu7ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each test compares buttonID with one constant, so any single ID triggers at most one call,
	 * and IDs outside 0 to 13 trigger none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenComputerMenu6Procedure.execute(world, x, y, z, entity);
		}
		// Going forward from this page leads to the procedure also reached from button 10 of the
		// access screen, rather than to a further index page.
		if (buttonID == 1) {
			OpenComputerMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenPage3008Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPage3199Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenPage3456Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenPage3998Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenPage4230Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenPage4666Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenPage4910Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenPage4975Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenPage5167Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenPage6096Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenPage6572Procedure.execute(world, x, y, z, entity);
		}
		// ID 13 calls OpenPage3000Procedure, which sorts before the page at ID 2, so IDs and name
		// order differ at this one button.
		if (buttonID == 13) {
			OpenPage3000Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ComputerMenu7ButtonMessage.class, ComputerMenu7ButtonMessage::new, ComputerMenu7ButtonMessage::handleButtonAction);
	}
}
