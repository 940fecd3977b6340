/*
 * Opens the shared ComputerAccessMenu at a block position and marks the player's scp001 variable
 * with 1. A click sound plays first, the screen opens for server players, the variable is written
 * and synced, and an ambient sound is queued for later. Open001SKProcedure and Open001WDBProcedure
 * repeat these steps, writing 2 and 3 instead.
 */
package net.mcreator.scpthefacility.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.mcreator.scpthefacility.world.inventory.ComputerAccessMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Open001PProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips every step, both sounds included.
		if (entity == null)
			return;
		{
			Entity _entity = entity;
			// Runs with permission level 4 from the entity's position, so "@p ~ ~ ~" plays the
			// click for the player nearest that spot at volume 1, pitch 1.
			if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
				_entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(),
						_entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
						("/playsound scp_the_facility:block.computer.click block @p ~ ~ ~ 1 1"));
		}
		// Only a ServerPlayer gets the screen; other entities still trigger the sounds and the
		// variable write.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ComputerAccess");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The BlockPos written into this buffer is the same one passed to openScreen,
					// so both ends of the menu read one position.
					return new ComputerAccessMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.scp001 = 1;
			capability.syncPlayerVariables(entity);
		});
		ScpTheFacilityMod.queueServerWork(2, () -> {
			Entity _entity = entity;
			if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
				_entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(), _entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								_entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
						("/playsound scp_the_facility:block.computer.ambient ambient @p ~ ~ ~ 0.6 1"));
		});
	}
}
