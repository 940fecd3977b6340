/*
 * Handles a right-click on the computer block, checking the shared world variables in order:
 * generator count, then lockdown, then the item the clicker holds. With gen_exist at 1 or more, no
 * lockdown and a level O5 or OMNI keycard, a ServerPlayer gets the ComputerMenu screen. Any other
 * item gets the ComputerLogin screen. On both screen branches, /playsound commands run as the
 * entity and the per-player login and computerambience values are reset to 0. Lockdown and a
 * missing generator each show a gray actionbar message instead of opening anything.
 */
package net.mcreator.scpthefacility.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpthefacility.init.ScpTheFacilityModItems;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.mcreator.scpthefacility.world.inventory.ComputerLoginMenu;
import net.mcreator.scpthefacility.world.inventory.ComputerMenuMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class ComputerOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist < 1)) {
			if (ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist >= 1) {
				// While lockdown is set, no screen opens and no sound plays; only the message at
				// the else branch is shown.
				if (!ScpTheFacilityModVariables.WorldVariables.get(world).lockdown) {
					// Only these two keycard items pass; any other item, or a non-living entity
					// (which falls back to ItemStack.f_41583_), takes the login branch.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpTheFacilityModItems.KEYCARD_LEVEL_O_5.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpTheFacilityModItems.KEYCARD_LEVEL_OMNI.get()) {
						// Only a ServerPlayer gets a screen, but the sound commands and variable
						// resets below still run for any entity.
						if (entity instanceof ServerPlayer _player) {
							// The double coordinates are turned into one BlockPos, which is passed
							// to openScreen and also written into the buffer given to the menu.
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_player, new MenuProvider() {
								public Component m_5446_() {
									return Component.m_237113_("ComputerMenu");
								}

								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									// Each call builds a fresh buffer holding only the block
									// position, which the menu reads back to know which computer
									// it belongs to.
									return new ComputerMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						{
							Entity _ent = entity;
							// Commands run only on the server and only when a server is present,
							// with permission level 4 at the entity's position, so @p resolves to
							// the player nearest that entity.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/playsound scp_the_facility:block.computer.ambient ambient @p ~ ~ ~ 0.6 1");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/playsound scp_the_facility:block.computer.click_login.success block @p ~ ~ ~ 0.7 1");
							}
						}
						{
							// The capability may be absent, in which case ifPresent skips the
							// write; each of the two resets syncs separately.
							double _setval = 0;
							entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.login = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 0;
							entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.computerambience = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Same steps as the keycard branch, but the screen opened is
						// ComputerLogin.
						if (entity instanceof ServerPlayer _player) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_player, new MenuProvider() {
								public Component m_5446_() {
									return Component.m_237113_("ComputerLogin");
								}

								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new ComputerLoginMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/playsound scp_the_facility:block.computer.ambient ambient @p ~ ~ ~ 0.6 1");
							}
						}
						{
							// The login branch plays the enter sound where the keycard branch
							// plays click_login.success.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/playsound scp_the_facility:block.computer.enter block @p ~ ~ ~ 0.7 1");
							}
						}
						{
							double _setval = 0;
							entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.login = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 0;
							entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.computerambience = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// This message comes from a source at the block's coordinates with no entity,
					// so @p picks the player nearest the block, not necessarily the clicker.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/title @p actionbar [{\"text\":\"The Facility is currently in a lockdown.\",\"color\":\"gray\"}]");
				}
				// Runs after both the lockdown and the normal branch, but not when gen_exist is
				// below 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		} else {
			{
				// Reached when gen_exist is below 1, for example 0, when no generator is counted.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/title @p actionbar [{\"text\":\"An Active Generator is needed\",\"color\":\"gray\"}]");
				}
			}
		}
	}
}
