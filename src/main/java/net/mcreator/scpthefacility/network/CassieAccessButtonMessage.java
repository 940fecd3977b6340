/*
 * Button packet for the CASSIE access screen. On the server, each known button id runs one
 * procedure for the sending player. The class is registered at common setup.
 */
package net.mcreator.scpthefacility.network;

import net.mcreator.scpthefacility.procedures.CassieVerifyClick10Procedure;
import net.mcreator.scpthefacility.procedures.CloseCassieAccessProcedure;
import net.mcreator.scpthefacility.procedures.VerifyClick1Procedure;
import net.mcreator.scpthefacility.procedures.VerifyClick2Procedure;
import net.mcreator.scpthefacility.procedures.VerifyClick3Procedure;
import net.mcreator.scpthefacility.procedures.VerifyClick4Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CassieAccessButtonMessage extends ButtonMessage {
	public CassieAccessButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids 0 to 3 run the VerifyClick procedures with the player only. Id 4 also passes the level
	 * and the packet position, and id 10 closes the screen. Any other id does nothing. The ids are
	 * distinct, so at most one branch runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player and is used only by ids 4 and 10.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			VerifyClick1Procedure.execute(entity);
		if (buttonID == 1)
			VerifyClick2Procedure.execute(entity);
		if (buttonID == 2)
			VerifyClick3Procedure.execute(entity);
		if (buttonID == 3)
			VerifyClick4Procedure.execute(entity);
		if (buttonID == 4)
			CassieVerifyClick10Procedure.execute(world, x, y, z, entity);
		if (buttonID == 10)
			CloseCassieAccessProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs once on the mod event bus. The constructor reference builds decoded messages,
		// and handleButtonAction receives them.
		register(CassieAccessButtonMessage.class, CassieAccessButtonMessage::new, CassieAccessButtonMessage::handleButtonAction);
	}
}
