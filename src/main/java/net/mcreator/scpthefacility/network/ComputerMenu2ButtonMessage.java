/*
 * Dispatches presses from one page of a paged computer index. Each button ID from 0 to 13 maps to
 * exactly one procedure, which receives the level, the block position and the player. IDs 0 and 1
 * step to the neighbouring index pages, and each of the other IDs calls one page procedure. The
 * message is bound to its constructor and handler through register when the mod bus fires the
 * common setup event.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.OpenComputerMenu3Procedure;
import net.mcreator.scpthefacility.procedures.OpenComputerMenuProcedure;
import net.mcreator.scpthefacility.procedures.OpenPage035Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage049Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage058Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage066Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage075Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage079Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage087Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage093Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage096Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage106Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage127Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage131Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus setting makes the annotation attach the static registerMessage to the mod event bus
 * rather than the game bus, which is where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerMenu2ButtonMessage extends ButtonMessage {
	public ComputerMenu2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The tests are separate ifs, not an else-if chain, but each compares against a different
	 * constant, so at most one procedure runs per press; an ID outside 0 to 13 runs none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// world is the Level returned by the player's m_9236_, so each procedure is given the
		// level the player is in.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenComputerMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenComputerMenu3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenPage035Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPage049Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenPage058Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenPage066Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenPage075Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenPage079Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenPage087Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenPage093Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenPage096Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenPage106Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenPage127Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenPage131Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ComputerMenu2ButtonMessage.class, ComputerMenu2ButtonMessage::new, ComputerMenu2ButtonMessage::handleButtonAction);
	}
}
