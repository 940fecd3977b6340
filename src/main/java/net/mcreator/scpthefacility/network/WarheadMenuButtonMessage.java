/*
 * Handles button presses by ID. ID 0 runs OpenWarheadAccessProcedure with the level, coordinates
 * and player. ID 1 runs DeactivateWarheadProcedure with only the level.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.DeactivateWarheadProcedure;
import net.mcreator.scpthefacility.procedures.OpenWarheadAccessProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarheadMenuButtonMessage extends ButtonMessage {
	public WarheadMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			OpenWarheadAccessProcedure.execute(world, x, y, z, entity);
		// Other IDs reach neither branch and do nothing.
		if (buttonID == 1)
			DeactivateWarheadProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WarheadMenuButtonMessage.class, WarheadMenuButtonMessage::new, WarheadMenuButtonMessage::handleButtonAction);
	}
}
