/*
 * Opens CassieLockdownMenu at a block position and sets the player's cassie_menu variable to 3.
 * The click sound plays, the ambient sound is queued, the screen opens for a ServerPlayer, and the
 * variable is written and synced last. OpenCassieControlProcedure runs the same sequence with its
 * own menu and writes 0.
 */
package net.mcreator.scpthefacility.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.mcreator.scpthefacility.world.inventory.CassieLockdownMenu;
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

public class OpenCassieLockdownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound, screen or variable step.
		if (entity == null)
			return;
		{
			Entity _entity = entity;
			// The command source carries the entity's position, rotation, name and permission
			// level 4. "@p" then targets the player nearest that position, which need not be this
			// entity if it is not a player.
			if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
				_entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(),
						_entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
						("/playsound scp_the_facility:block.computer.click block @p ~ ~ ~ 1 1"));
		}
		ScpTheFacilityMod.queueServerWork(2, () -> {
			Entity _entity = entity;
			if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
				_entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(), _entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								_entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
						("/playsound scp_the_facility:block.computer.ambient ambient @p ~ ~ ~ 0.6 1"));
		});
		if (entity instanceof ServerPlayer _ent) {
			// Converts the three doubles into the BlockPos shared by the menu buffer and the
			// openScreen call.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu's display name is this fixed text, whatever value cassie_menu held
					// before.
					return Component.m_237113_("CassieLockdown");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CassieLockdownMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// With 3, OpenCassieProcedure opens CassieSecurity, this screen's parent; the sync carries
		// the value to the client.
		entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cassie_menu = 3;
			capability.syncPlayerVariables(entity);
		});
	}
}
