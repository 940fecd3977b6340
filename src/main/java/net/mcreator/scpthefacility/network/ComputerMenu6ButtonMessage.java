/*
 * Converts button presses from the sixth computer index page into procedure calls, each getting
 * the player's level, the x, y, z carried in the message and the player. ID 0 goes back to the
 * fifth index page, ID 1 goes on to the seventh, and IDs 2 to 13 each reach a page procedure.
 * registerMessage gives register the class, the constructor and this handler when common setup
 * runs.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.OpenComputerMenu5Procedure;
import net.mcreator.scpthefacility.procedures.OpenComputerMenu7Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage1023ARCProcedure;
import net.mcreator.scpthefacility.procedures.OpenPage1025Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage1027Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage1048Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage1057Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage1471Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage1499Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage1507Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage1529Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage2521Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage2863Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage999Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The annotation puts registerMessage on the mod bus, so Forge calls it during setup with the
 * FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerMenu6ButtonMessage extends ButtonMessage {
	public ComputerMenu6ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * No branch exists outside 0 to 13, so such IDs are dropped silently; the separate ifs never
	 * overlap because each tests one constant.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenComputerMenu5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenComputerMenu7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenPage1023ARCProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPage1025Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenPage1027Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenPage1048Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenPage1057Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenPage1471Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenPage1499Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenPage1507Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenPage1529Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenPage2521Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenPage2863Procedure.execute(world, x, y, z, entity);
		}
		// ID 13 calls OpenPage999Procedure, the lowest number in this page's name list. IDs 2 to
		// 12 run in ascending name order but 13 does not, because the ID alone picks the
		// procedure.
		if (buttonID == 13) {
			OpenPage999Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ComputerMenu6ButtonMessage.class, ComputerMenu6ButtonMessage::new, ComputerMenu6ButtonMessage::handleButtonAction);
	}
}
