/*
 * Opens the shared ComputerAccessMenu at a block position and records 2 in the player's scp001
 * variable, which tells this entry point apart from the Open001P and Open001WDB ones that write 1
 * and 3. The click plays first, the screen opens only for a ServerPlayer, the variable is synced,
 * and the quieter ambient sound is queued last.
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

public class Open001SKProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null also skips the queued ambient sound, whose task would otherwise
		// dereference the entity later.
		if (entity == null)
			return;
		{
			Entity _entity = entity;
			if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
				_entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(),
						_entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
						("/playsound scp_the_facility:block.computer.click block @p ~ ~ ~ 1 1"));
		}
		if (entity instanceof ServerPlayer _ent) {
			// The doubles x, y and z become one BlockPos, used both for the menu buffer and as the
			// extra data sent with openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ComputerAccess");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ComputerAccessMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// With scp001 = 2, VerifyClick10Procedure opens Page001SK; the sync carries it to the
		// client.
		entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.scp001 = 2;
			capability.syncPlayerVariables(entity);
		});
		// The ambient sound is queued with a delay argument of 2, so it follows the click instead
		// of playing with it. It uses volume 0.6 and the same permission-4 source built from the
		// entity.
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
