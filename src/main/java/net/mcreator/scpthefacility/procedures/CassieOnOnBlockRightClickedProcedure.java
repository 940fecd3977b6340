/*
 * Runs the C.A.S.S.I.E. terminal interaction for an entity at x, y, z, gating access on world
 * variables and then on the item held in the main hand. The world checks go in order: no generator
 * (gen_exist below 1), then booting, then cassie_restart, and each of these only shows an
 * action-bar notice. Past those gates, the held keycard picks one of five outcomes. Levels 4, 5
 * and Omni open the login menu, O5 opens the main menu directly, and levels 1 to 3 and Technician
 * are refused. A Chaos card triggers a hacking warning, and anything else asks for a keycard. Menu
 * opening, computer sounds and the reset of per-player capability fields happen in tasks queued
 * through ScpTheFacilityMod.queueServerWork.
 */
package net.mcreator.scpthefacility.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.init.ScpTheFacilityModGameRules;
import net.mcreator.scpthefacility.init.ScpTheFacilityModItems;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.mcreator.scpthefacility.world.inventory.CassieLoginMenu;
import net.mcreator.scpthefacility.world.inventory.CassieMenuMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields of its own; all behaviour is in the static execute entry point, which reads shared
 * state only through ScpTheFacilityModVariables and the entity's capability.
 */
public class CassieOnOnBlockRightClickedProcedure {

	/**
	 * x, y and z locate the terminal and are turned into a BlockPos with BlockPos.m_274561_
	 * wherever a position is needed for sounds or menus.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below dereferences the entity, so a null entity ends the call with no
		// effect.
		if (entity == null)
			return;
		// WorldVariables.get(world) is looked up again at each check rather than cached, so each
		// test sees the currently stored value; a gen_exist of 0 or any negative value counts as
		// no generator.
		if (ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist < 1) {
			// Commands in this file run only when m_5776_ on the entity's level is false and
			// m_20194_ returns non-null. They are issued at the entity's position with permission
			// level 4, so @p picks the player nearest that spot, normally the user.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
								entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"An Active Generator is needed\",\"color\":\"gray\"}]");
		} else if (ScpTheFacilityModVariables.WorldVariables.get(world).gen_exist >= 1) {
			// While booting is true, every held item is ignored and only the notice is shown; no
			// cooldown, swing or sound is applied.
			if (ScpTheFacilityModVariables.WorldVariables.get(world).booting == true) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/title @p actionbar [{\"text\":\"C.A.S.S.I.E. is booting right now. Please wait.\",\"color\":\"gray\"}]");
			} else {
				// cassie_restart is tested only after booting, so a terminal that is both booting
				// and restarting shows the booting message.
				if (!ScpTheFacilityModVariables.WorldVariables.get(world).cassie_restart) {
					// The main-hand stack is re-read for each comparison. Non-living entities
					// compare the fallback stack ItemStack.f_41583_, which matches no keycard and
					// so lands in the final else. Level 4, 5 and Omni cards lead to the login
					// screen.
					if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpTheFacilityModItems.KEYCARD_LEVEL_4
							.get()
							|| (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpTheFacilityModItems.KEYCARD_LEVEL_5
									.get()
							|| (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpTheFacilityModItems.KEYCARD_LEVEL_OMNI
									.get()) {
						// Passes the held item and 20 to m_41524_ on the player's m_36335_; only
						// players get this step, while the swing below applies to any living
						// entity.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(
									(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_(), 20);
						{
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						// Both sides play the same scanner-success sound at the terminal position;
						// m_5776_ decides whether m_5594_ or m_7785_ is used.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.keycard_scanner.success")),
										SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.keycard_scanner.success")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// Deferred with a delay of 10 via queueServerWork; the lambda captures
						// entity, world and coordinates, so it acts on the entity as it is when
						// the task runs.
						ScpTheFacilityMod.queueServerWork(10, () -> {
							// Only a ServerPlayer gets the menu; other entities still receive the
							// sounds and variable resets below.
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								// openScreen sends _bpos to the client as extra data, and the
								// server-side menu is built from a buffer holding the same
								// position, so both sides see the terminal's location.
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("CassieLogin");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new CassieLoginMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							// The ambient loop is issued before the enter sound; both target @p
							// relative to the entity's position at the time the task runs.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
												"/playsound scp_the_facility:block.computer.ambient ambient @p ~ ~ ~ 0.6 1");
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
												"/playsound scp_the_facility:block.computer.enter block @p ~ ~ ~ 0.7 1");
							{
								// The value sits in a local so the lambda can capture it; if the
								// entity lacks the capability, ifPresent does nothing and no sync
								// happens.
								double _setval = 0;
								entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.computerambience = _setval;
									// Each field is synced on its own, so this branch calls
									// syncPlayerVariables once per reset field.
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 0;
								entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.login = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					} else if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpTheFacilityModItems.KEYCARD_LEVEL_O_5
							.get()) {
						// O5 skips the login screen and opens CassieMenuMenu directly, with the
						// same cooldown, swing, success sound and delay of 10 as the login branch.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(
									(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_(), 20);
						{
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.keycard_scanner.success")),
										SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.keycard_scanner.success")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
						ScpTheFacilityMod.queueServerWork(10, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("CassieMenu");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new CassieMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
												"/playsound scp_the_facility:block.computer.ambient ambient @p ~ ~ ~ 0.6 1");
							// Plays the login-success click where the login branch plays the enter
							// sound.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
												"/playsound scp_the_facility:block.computer.click_login.success block @p ~ ~ ~ 0.7 1");
							{
								double _setval = 0;
								entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.computerambience = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 0;
								entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.login = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Unlike the login branch, cassie_menu is also reset to 0, adding
								// a third separate sync.
								double _setval = 0;
								entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cassie_menu = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					} else if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpTheFacilityModItems.KEYCARD_LEVEL_3
							.get()
							|| (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpTheFacilityModItems.KEYCARD_LEVEL_2
									.get()
							|| (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpTheFacilityModItems.KEYCARD_LEVEL_TECHNICIAN
									.get()
							|| (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpTheFacilityModItems.KEYCARD_LEVEL_1
									.get()) {
						// Levels 1 to 3 and Technician are refused: they get the same cooldown and
						// swing, but the fail sound plays and no menu opens.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(
									(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_(), 20);
						{
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.keycard_scanner.fail")), SoundSource.BLOCKS,
										1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.keycard_scanner.fail")), SoundSource.BLOCKS,
										1, 1, false);
							}
						}
						// The refusal text, naming level 4 as the minimum, appears after the same
						// delay of 10 used by the accepted branches.
						ScpTheFacilityMod.queueServerWork(10, () -> {
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
												"/title @p actionbar [{\"text\":\"A Keycard with security \",\"color\":\"gray\"},{\"text\":\"level 4\",\"color\":\"gold\"},{\"text\":\" or higher is required\",\"color\":\"gray\"}]");
						});
					} else if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpTheFacilityModItems.KEYCARD_LEVEL_CHAOS
							.get()) {
						// A Chaos card plays the fail sound locally, then queues a warning that
						// reaches players around the entity.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(
									(((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_(), 20);
						{
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.keycard_scanner.fail")), SoundSource.BLOCKS,
										1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_the_facility:block.keycard_scanner.fail")), SoundSource.BLOCKS,
										1, 1, false);
							}
						}
						ScpTheFacilityMod.queueServerWork(10, () -> {
							// execute at @a[distance=..200] repeats the playsound from each player
							// within 200 blocks of the entity, and @p there targets the player
							// nearest each of those positions.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
												"/execute at @a[distance=..200] run playsound scp_the_facility:cassie.hacking.warning_one voice @p ~ ~ ~ 1 1");
							// Queued from inside the first task, so its delay of 51 starts only
							// after the warning sound has been issued, giving 10 then 51 before
							// the chat alert.
							ScpTheFacilityMod.queueServerWork(51, () -> {
								// The chat alert needs the ENABLE_CASSIE_MESSAGES game rule and a
								// cassie_exist above 0, both read when the task runs rather than
								// at the click.
								if (world.m_6106_().m_5470_().m_46207_(ScpTheFacilityModGameRules.ENABLE_CASSIE_MESSAGES)) {
									if (ScpTheFacilityModVariables.WorldVariables.get(world).cassie_exist > 0) {
										if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_()
													.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															entity.m_20182_(), entity.m_20155_(),
															entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
															entity),
															"/execute at @a[distance=..200] run tellraw @p [{\"text\":\"<C.A.S.S.I.E.>\",\"color\":\"dark_gray\"},{\"text\":\" Alert. Unauthorized access of Central Autonomic Service System for Internal Emergencies detected.\",\"color\":\"gray\"}]");
									}
								}
							});
						});
					} else {
						{
							// Any other held item, including an empty hand, only swings and shows
							// the keycard notice at once; there is no cooldown, sound or delay.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											"/title @p actionbar [{\"text\":\"A Keycard is required\",\"color\":\"gray\"}]");
					}
				} else {
					// Reached when gen_exist is at least 1, booting is false and cassie_restart is
					// true; the held item is not examined.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"/title @p actionbar [{\"text\":\"C.A.S.S.I.E. is currently restarting. Please wait.\",\"color\":\"gray\"}]");
				}
			}
		}
	}
}
