/*
 * Button packet for the CASSIE security screen. On the server, each known button id runs one
 * navigation, decontamination or toggle procedure. The class is registered at common setup.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.DecontaminationProcedure;
import net.mcreator.scpthefacility.procedures.OpenCassieLockdownProcedure;
import net.mcreator.scpthefacility.procedures.OpenCassieMenuProcedure;
import net.mcreator.scpthefacility.procedures.ToggleBreachProcedure;
import net.mcreator.scpthefacility.procedures.ToggleWarheadAccessProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CassieSecurityButtonMessage extends ButtonMessage {
	public CassieSecurityButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids 0, 1 and 8 pass the level, the position and the player. Ids 3 and 4 toggle breach and
	 * warhead access with only the level. Ids 2, 5, 6, 7 and any others do nothing. The ids are
	 * distinct, so at most one procedure runs per packet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			OpenCassieLockdownProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			DecontaminationProcedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			ToggleBreachProcedure.execute(world);
		if (buttonID == 4)
			ToggleWarheadAccessProcedure.execute(world);
		if (buttonID == 8)
			OpenCassieMenuProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs once on the mod event bus, with the constructor as the decoder.
		register(CassieSecurityButtonMessage.class, CassieSecurityButtonMessage::new, CassieSecurityButtonMessage::handleButtonAction);
	}
}
