/*
 * Handles an entity's request for the CASSIE access screen, gated on three world-wide flags read
 * from ScpTheFacilityModVariables.WorldVariables. When cassie_restart, booting and hack are all
 * false, it sets two synced player variables, opens the CassieAccess menu at the given position
 * for a server-side player, and plays two sounds through server commands. Otherwise it calls
 * m_6915_ on the player and shows a grey actionbar message for the first set flag, checked in the
 * order cassie_restart, booting, hack. A null entity does nothing.
 */
package net.mcreator.scpthefacility.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.mcreator.scpthefacility.world.inventory.CassieAccessMenu;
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

public class DecontaminationProcedure {
	/**
	 * The world argument is only read for its flags, and x, y, z only give the block position
	 * handed to the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three flags must be false to reach the menu. If several are set, the else-if chain
		// picks the message: with cassie_restart and hack both true, only the restarting message
		// is shown.
		if (!(ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart)
				&& !(ScpTheFacilityModVariables.WorldVariables.get(world).booting)
				&& !(ScpTheFacilityModVariables.WorldVariables.get(world).hack)) {
			{
				// Both player variables are set to 3 before the screen opens: cassie_access names
				// the action the pad authorises, cassie_menu the CASSIE screen to go back to.
				double _setval = 3;
				// ifPresent makes this do nothing for an entity without the player-variables
				// capability; each change is synced immediately, ahead of the openScreen call
				// below.
				entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cassie_access = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 3;
				entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cassie_menu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerPlayer gets the screen; any other entity still runs the two sound
			// commands below.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CassieAccess");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position goes into a fresh buffer for the menu built here, while
						// openScreen's third argument sends the same position to the client, so
						// both sides build CassieAccessMenu around one block.
						return new CassieAccessMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				Entity _ent = entity;
				// Runs only where m_5776_() is false and a server exists. The command source is
				// placed at the entity with permission level 4, so @p picks the player nearest
				// that point and the command runs whatever the player's own permission level.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"/playsound scp_the_facility:block.computer.ambient ambient @p ~ ~ ~ 0.6 1");
			}
			{
				Entity _ent = entity;
				// Same command setup; the click plays at volume 1 on the block channel after the
				// 0.6-volume ambient sound, both at pitch 1.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"/playsound scp_the_facility:block.computer.click block @p ~ ~ ~ 1 1");
			}
		} else if ((ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart)) {
			// m_6915_ is called only for a Player, but the refusal message below is sent for any
			// entity that has a server.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"/title @p actionbar [{\"text\":\"C.A.S.S.I.E. is currently restarting. Please wait.\",\"color\":\"gray\"}]");
			}
		} else if ((ScpTheFacilityModVariables.WorldVariables.get(world).booting)) {
			// Reached only when cassie_restart is false and booting is true; the handling matches
			// the restart branch apart from the text.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"/title @p actionbar [{\"text\":\"C.A.S.S.I.E. is booting right now. Please wait.\",\"color\":\"gray\"}]");
			}
		} else if ((ScpTheFacilityModVariables.WorldVariables.get(world).hack)) {
			// Reached only when cassie_restart and booting are both false; unlike the other
			// refusals, the message asks for a restart instead of waiting.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"/title @p actionbar [{\"text\":\"C.A.S.S.I.E. got hacked. Please restart the system.\",\"color\":\"gray\"}]");
			}
		}
	}
}
