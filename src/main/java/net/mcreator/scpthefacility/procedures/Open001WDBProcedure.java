/*
 * Opens the shared ComputerAccessMenu at a block position and sets the player's scp001 variable to
 * 3, the value that marks this entry point among the three Open001 procedures. The steps run in a
 * fixed order: an immediate click sound, the screen for a ServerPlayer, the variable write and
 * sync, then a delayed ambient sound.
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

public class Open001WDBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _entity = entity;
			// When this guard fails the click is silently skipped, but the screen and variable
			// steps below still run.
			if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
				_entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(),
						_entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
						("/playsound scp_the_facility:block.computer.click block @p ~ ~ ~ 1 1"));
		}
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This display name is the same for all three Open001 procedures, so it alone
					// does not tell them apart; only scp001 differs.
					return Component.m_237113_("ComputerAccess");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ComputerAccessMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// If the entity has no player-variables capability, ifPresent skips the lambda: scp001
		// keeps its old value and nothing is synced.
		entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.scp001 = 3;
			capability.syncPlayerVariables(entity);
		});
		// The lambda captures the entity and re-checks the guard at run time rather than reusing
		// the first check's result.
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
