/*
 * Handles a click on the last step of a login check driven by the player's synced verify counter.
 * When verify is exactly 4, it raises the counter to 5 and plays a success sound. Queued work then
 * opens one of four page menus, chosen by the player's scp001 value, resets verify to 0 and plays
 * an ambient sound. Any other verify value is marked wrong as -1 with an incorrect sound, and
 * queued work then resets it to 0. The VerifyDisplay procedures read the same counter, so they see
 * 5 or -1 until the reset.
 */
package net.mcreator.scpthefacility.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.mcreator.scpthefacility.world.inventory.Page001GGMenu;
import net.mcreator.scpthefacility.world.inventory.Page001PMenu;
import net.mcreator.scpthefacility.world.inventory.Page001SKMenu;
import net.mcreator.scpthefacility.world.inventory.Page001WDBMenu;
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

public class VerifyClick10Procedure {
	/**
	 * Capability reads fall back to a fresh PlayerVariables when the capability is absent, while
	 * each ifPresent write then does nothing; the sounds and queued work still run. x, y and z are
	 * used only to build the menu position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exact equality on a double: only 4 advances, while 0 to 3, 5, -1 or any fraction such as
		// 4.5 take the wrong branch below.
		if ((entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).verify == 4) {
			{
				// Derived from the current value, so 4 + 1 gives 5, which VerifyDisplay5 reports
				// as true once synced.
				double _setval = (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).verify + 1;
				entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.verify = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// The playsound command runs only when this guard passes and m_20194_ returns a
				// non-null server; it is sent at permission level 4 from a source built on the
				// entity, so @p and ~ ~ ~ resolve from there.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/playsound scp_the_facility:block.computer.click_login.success block @p ~ ~ ~ 0.7 1");
				}
			}
			// The lambda captures entity and x, y, z, and it reads scp001 and writes verify only
			// when the queued work runs, not at the click.
			ScpTheFacilityMod.queueServerWork(10, () -> {
				// scp001 values 1, 2 and 3 select the P, SK and WDB pages; any other value,
				// including 0 or a fraction, falls through to GG.
				if ((entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).scp001 == 1) {
					// Only a ServerPlayer gets a menu; any other entity still has its verify reset
					// and hears the ambient sound below.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						// _bpos is passed to openScreen and is also written into the new buffer
						// handed to the Page001PMenu constructor.
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Page001P");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Page001PMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).scp001 == 2) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Page001SK");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Page001SKMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables())).scp001 == 3) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Page001WDB");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Page001WDBMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Page001GG");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Page001GGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				{
					// Returns the counter to 0 after the page opens, so the next verification
					// starts over and VerifyDisplayNo1 turns true again.
					double _setval = 0;
					entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.verify = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/playsound scp_the_facility:block.computer.ambient ambient @p ~ ~ ~ 0.6 1");
					}
				}
			});
		} else {
			{
				// -1 marks a wrong entry, the value VerifyWrong checks for; it lasts until the
				// queued reset below.
				double _setval = -1;
				entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.verify = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/playsound scp_the_facility:block.computer.click_login.incorrect block @p ~ ~ ~ 0.7 1");
				}
			}
			// Uses the same queued delay as the success branch, so the wrong state stays visible
			// just as long before both end at 0.
			ScpTheFacilityMod.queueServerWork(10, () -> {
				{
					double _setval = 0;
					entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.verify = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
