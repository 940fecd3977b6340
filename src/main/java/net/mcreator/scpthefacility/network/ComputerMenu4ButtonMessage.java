/*
 * Maps presses on the fourth computer index page to procedures, passing each the player's level,
 * the block coordinates carried by the message and the player. IDs 0 and 1 link to the third and
 * fifth index pages, and IDs 2 to 13 go to single page procedures in ascending name order.
 * Registration goes through register from the parent class when common setup runs.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.OpenComputerMenu3Procedure;
import net.mcreator.scpthefacility.procedures.OpenComputerMenu5Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage420jProcedure;
import net.mcreator.scpthefacility.procedures.OpenPage427Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage439Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage457Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage458Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage500Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage513Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage524Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage548Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage594Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage610Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage650Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Bus.MOD subscribes the static registerMessage to the mod event bus, the bus that carries
 * FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerMenu4ButtonMessage extends ButtonMessage {
	public ComputerMenu4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * An unknown ID is ignored: none of the fourteen tests match, and the method returns without
	 * calling anything.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is looked up before any test, even for an ID that matches nothing.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenComputerMenu3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenComputerMenu5Procedure.execute(world, x, y, z, entity);
		}
		// Page IDs start at 2 because 0 and 1 are taken by the two index links.
		if (buttonID == 2) {
			OpenPage420jProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPage427Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenPage439Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenPage457Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenPage458Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenPage500Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenPage513Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenPage524Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenPage548Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenPage594Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenPage610Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenPage650Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ComputerMenu4ButtonMessage.class, ComputerMenu4ButtonMessage::new, ComputerMenu4ButtonMessage::handleButtonAction);
	}
}
