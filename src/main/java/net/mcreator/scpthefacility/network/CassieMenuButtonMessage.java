/*
 * Button packet for the CASSIE main menu. On the server, each of three button ids opens one
 * submenu procedure. The class is registered at common setup.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.OpenCassieControlProcedure;
import net.mcreator.scpthefacility.procedures.OpenCassieSecurityProcedure;
import net.mcreator.scpthefacility.procedures.OpenCassieSystemProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CassieMenuButtonMessage extends ButtonMessage {
	public CassieMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids 0, 1 and 2 open the system, control and security procedures. Each receives the level,
	 * the packet position and the player. Any other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, since the packet carries only the button id and a
		// position.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			OpenCassieSystemProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			OpenCassieControlProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			OpenCassieSecurityProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs once on the mod event bus at common setup.
		register(CassieMenuButtonMessage.class, CassieMenuButtonMessage::new, CassieMenuButtonMessage::handleButtonAction);
	}
}
