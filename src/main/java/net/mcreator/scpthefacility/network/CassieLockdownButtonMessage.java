/*
 * Button packet for the CASSIE lockdown screen. On the server, each known button id runs one
 * toggle or the open procedure. The class is registered at common setup.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.OpenCassieProcedure;
import net.mcreator.scpthefacility.procedures.ToggleEZProcedure;
import net.mcreator.scpthefacility.procedures.ToggleHCZProcedure;
import net.mcreator.scpthefacility.procedures.ToggleLCZProcedure;
import net.mcreator.scpthefacility.procedures.ToggleLockdownProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CassieLockdownButtonMessage extends ButtonMessage {
	public CassieLockdownButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids 0, 1, 4 and 6 toggle the full lockdown or the LCZ, HCZ and EZ procedures, receiving only
	 * the level. Id 9 passes the position and the player as well. Every other id, including 2, 3,
	 * 5, 7 and 8, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			ToggleLockdownProcedure.execute(world);
		if (buttonID == 1)
			ToggleLCZProcedure.execute(world);
		if (buttonID == 4)
			ToggleHCZProcedure.execute(world);
		if (buttonID == 6)
			ToggleEZProcedure.execute(world);
		if (buttonID == 9)
			OpenCassieProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs once on the mod event bus, wiring the constructor as the decoder and
		// handleButtonAction as the handler.
		register(CassieLockdownButtonMessage.class, CassieLockdownButtonMessage::new, CassieLockdownButtonMessage::handleButtonAction);
	}
}
