/*
 * Dispatches the buttons of the fifth computer index page, where each ID selects one procedure
 * called with the player's level, the message's block position and the player. IDs 0 and 1 go to
 * the fourth and sixth index pages, and IDs 2 to 13 go to page procedures. The class is registered
 * with its constructor and handler when the common setup event reaches registerMessage.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.OpenComputerMenu4Procedure;
import net.mcreator.scpthefacility.procedures.OpenComputerMenu6Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage662Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage682Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage705Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage718Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage745Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage789jProcedure;
import net.mcreator.scpthefacility.procedures.OpenPage811Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage835jpProcedure;
import net.mcreator.scpthefacility.procedures.OpenPage867Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage906Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage939Procedure;
import net.mcreator.scpthefacility.procedures.OpenPage966Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerMenu5ButtonMessage extends ButtonMessage {
	public ComputerMenu5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Only IDs 0 to 13 have a branch; anything else leaves the method with no procedure called.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the pressing player, so every procedure gets the level that player
		// is in, whatever the coordinates say.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenComputerMenu4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenComputerMenu6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenPage662Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPage682Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenPage705Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenPage718Procedure.execute(world, x, y, z, entity);
		}
		// From ID 6 on, the IDs skip OpenPage745Procedure, which is placed at ID 13 instead.
		// Button order therefore does not follow the numbers in the procedure names, and changing
		// a page means editing the test for its ID, not its neighbours.
		if (buttonID == 6) {
			OpenPage789jProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenPage811Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenPage835jpProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenPage867Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenPage906Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenPage939Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenPage966Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenPage745Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ComputerMenu5ButtonMessage.class, ComputerMenu5ButtonMessage::new, ComputerMenu5ButtonMessage::handleButtonAction);
	}
}
