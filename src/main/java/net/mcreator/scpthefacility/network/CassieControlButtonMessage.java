/*
 * Button packet for the CASSIE control screen. On the server, each known button id runs one toggle
 * or the open procedure. The class is registered at common setup.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.OpenCassieProcedure;
import net.mcreator.scpthefacility.procedures.ToggleDoorsProcedure;
import net.mcreator.scpthefacility.procedures.ToggleGatesProcedure;
import net.mcreator.scpthefacility.procedures.ToggleTeslaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CassieControlButtonMessage extends ButtonMessage {
	public CassieControlButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids 0, 1 and 4 toggle doors, tesla and gates with only the level. Id 6 also passes the
	 * position and the player. Ids 2, 3, 5 and any others do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			ToggleDoorsProcedure.execute(world);
		if (buttonID == 1)
			ToggleTeslaProcedure.execute(world);
		if (buttonID == 4)
			ToggleGatesProcedure.execute(world);
		if (buttonID == 6)
			OpenCassieProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs once on the mod event bus at common setup.
		register(CassieControlButtonMessage.class, CassieControlButtonMessage::new, CassieControlButtonMessage::handleButtonAction);
	}
}
