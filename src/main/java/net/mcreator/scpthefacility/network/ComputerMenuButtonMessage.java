/*
 * Dispatches button presses from the first computer index page, giving each matched procedure the
 * player's level, the block position in the message and the player. ID 0 calls
 * CloseScreenProcedure instead of a back link, ID 1 moves on to the second index page, and IDs 2
 * to 13 reach page procedures. registerMessage binds the class, constructor and handler through
 * register during common setup.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.CloseScreenProcedure;
import net.mcreator.scpthefacility.procedures.Open001GGProcedure;
import net.mcreator.scpthefacility.procedures.Open001PProcedure;
import net.mcreator.scpthefacility.procedures.Open001SKProcedure;
import net.mcreator.scpthefacility.procedures.Open001WDBProcedure;
import net.mcreator.scpthefacility.procedures.OpenComputerMenu2Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage002Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage003Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage008Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage012Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage015itProcedure;
import net.mcreator.scpthefacility.procedures.OpenPage017Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage027Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage031Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerMenuButtonMessage extends ButtonMessage {
	public ComputerMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * An ID outside 0 to 13 matches no test and leaves the method without a call; since every test
	 * uses a distinct constant, one press never runs two procedures.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			CloseScreenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenComputerMenu2Procedure.execute(world, x, y, z, entity);
		}
		// IDs 2 to 5 call the four Open001 procedures, whose names lack the Page part used from ID
		// 6 onward.
		if (buttonID == 2) {
			Open001GGProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Open001PProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Open001SKProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Open001WDBProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenPage002Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenPage003Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenPage008Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenPage012Procedure.execute(world, x, y, z, entity);
		}
		// IDs 10 and 11 call OpenPage017Procedure and then OpenPage015itProcedure, so the names
		// are not ascending here; the ID decides which one runs.
		if (buttonID == 10) {
			OpenPage017Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenPage015itProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenPage027Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenPage031Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ComputerMenuButtonMessage.class, ComputerMenuButtonMessage::new, ComputerMenuButtonMessage::handleButtonAction);
	}
}
