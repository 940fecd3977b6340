/*
 * Handles button presses by ID. Any ID below 9 goes to LoginClickProcedure, which receives the ID
 * itself. ID 9 runs WarheadLoginClick10Procedure with the player's level and coordinates.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.LoginClickProcedure;
import net.mcreator.scpthefacility.procedures.WarheadLoginClick10Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarheadLoginButtonMessage extends ButtonMessage {
	public WarheadLoginButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The ID is passed on unchanged, so ID 4 calls LoginClickProcedure.execute(entity, 4).
		// Negative IDs also pass this test, while IDs above 9 do nothing.
		if (buttonID < 9)
			LoginClickProcedure.execute(entity, buttonID);
		if (buttonID == 9)
			WarheadLoginClick10Procedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WarheadLoginButtonMessage.class, WarheadLoginButtonMessage::new, WarheadLoginButtonMessage::handleButtonAction);
	}
}
