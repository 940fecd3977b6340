/*
 * Button packet for the CASSIE system screen. On the server, each known button id runs a reset, a
 * shutdown or the open procedure. The class is registered at common setup.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.CassieShutdownProcedure;
import net.mcreator.scpthefacility.procedures.OpenCassieProcedure;
import net.mcreator.scpthefacility.procedures.ResetAllProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CassieSystemButtonMessage extends ButtonMessage {
	public CassieSystemButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Id 0 resets with the level and the position but no player. Id 1 shuts down with only the
	 * level. Id 4 passes the level, the position and the player. Every other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			ResetAllProcedure.execute(world, x, y, z);
		if (buttonID == 1)
			CassieShutdownProcedure.execute(world);
		if (buttonID == 4)
			OpenCassieProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs once on the mod event bus at common setup, pairing the decoder with the
		// handler.
		register(CassieSystemButtonMessage.class, CassieSystemButtonMessage::new, CassieSystemButtonMessage::handleButtonAction);
	}
}
