/*
 * Opens CassieControlMenu at a block position and resets the player's cassie_menu variable to 0.
 * Unlike the Open001 procedures, both sounds are issued before the screen opens: the click runs
 * immediately and the ambient sound is queued. The variable is written and synced last.
 * OpenCassieLockdownProcedure follows the same order but writes 3.
 */
package net.mcreator.scpthefacility.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.mcreator.scpthefacility.world.inventory.CassieControlMenu;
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

public class OpenCassieControlProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing runs for a null entity, so cassie_menu is left unchanged.
		if (entity == null)
			return;
		{
			Entity _entity = entity;
			if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
				_entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(),
						_entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
						("/playsound scp_the_facility:block.computer.click block @p ~ ~ ~ 1 1"));
		}
		// Queuing happens before the screen opens, but the sound itself still plays only after the
		// delay argument of 2 has passed.
		ScpTheFacilityMod.queueServerWork(2, () -> {
			Entity _entity = entity;
			if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
				_entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(), _entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								_entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
						("/playsound scp_the_facility:block.computer.ambient ambient @p ~ ~ ~ 0.6 1"));
		});
		// For any entity that is not a ServerPlayer no screen opens, yet cassie_menu is still
		// reset below.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("CassieControl");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries the BlockPos that is also passed to openScreen, so the
					// menu can be built from the same position on either side.
					return new CassieControlMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cassie_menu = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
