/*
 * Opens one of five C.A.S.S.I.E. container screens for the entity, chosen by the cassie_menu value
 * in its player-variables capability. Before choosing, it plays a click sound at once and hands an
 * ambient sound to the mod's server work queue. The values 0, 1, 2 and 3 pick CassieMenu,
 * CassieSystem, CassieControl and CassieSecurity, and any other value picks CassieLockdown. A
 * screen opens only for a ServerPlayer. The block position built from x, y, z is written into the
 * menu's buffer and is also passed to NetworkHooks.openScreen.
 */
package net.mcreator.scpthefacility.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ScpTheFacilityModVariables;
import net.mcreator.scpthefacility.world.inventory.CassieControlMenu;
import net.mcreator.scpthefacility.world.inventory.CassieLockdownMenu;
import net.mcreator.scpthefacility.world.inventory.CassieMenuMenu;
import net.mcreator.scpthefacility.world.inventory.CassieSecurityMenu;
import net.mcreator.scpthefacility.world.inventory.CassieSystemMenu;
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

public class OpenCassieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The click runs through the server's command dispatcher with permission level 4 and the
		// entity as source, so @p and ~ ~ ~ resolve from the entity. It is skipped when m_5776_()
		// on the entity's m_9236_() is true or when m_20194_() is null.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound scp_the_facility:block.computer.click block @p ~ ~ ~ 1 1");
		// The ambient sound is not played here but handed to queueServerWork with 2. The lambda
		// captures entity and checks the guard again, because the entity's state is read afresh
		// when the queued work runs.
		ScpTheFacilityMod.queueServerWork(2, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/playsound scp_the_facility:block.computer.ambient ambient @p ~ ~ ~ 0.6 1");
		});
		// The capability lookup is repeated in each branch, and when the capability is absent a
		// new PlayerVariables is read instead. The comparisons use exact equality, so a value such
		// as 2.5 or 4 matches no case and falls through to the CassieLockdown branch.
		if (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables()).cassie_menu == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Entities that are not players get no screen but still trigger both sounds above.
				// In the anonymous MenuProvider, m_5446_ returns a literal Component and m_7208_
				// builds the menu from a fresh buffer holding _bpos.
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
		} else {
			if (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables()).cassie_menu == 1) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("CassieSystem");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new CassieSystemMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables()).cassie_menu == 2) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("CassieControl");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new CassieControlMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else {
					if (entity.getCapability(ScpTheFacilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpTheFacilityModVariables.PlayerVariables()).cassie_menu == 3) {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("CassieSecurity");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new CassieSecurityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else {
						// This is the last fallback: any cassie_menu value other than 0, 1, 2 or 3
						// opens CassieLockdown.
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("CassieLockdown");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new CassieLockdownMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				}
			}
		}
	}
}
