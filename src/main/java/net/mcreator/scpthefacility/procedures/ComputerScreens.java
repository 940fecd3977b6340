/*
 * Opens a computer menu screen for a player and surrounds it with sounds that are issued as server
 * commands. open plays the click at once and opens the menu only for a ServerPlayer. It then
 * queues the ambient sound for two server ticks later. Both sounds go through playsound, which
 * runs the command as the entity.
 */
package net.mcreator.scpthefacility.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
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
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * The computer's screen change as Open001PProcedure makes it: a click, the screen, and the ambient
 * sound two queued ticks later.
 */
public class ComputerScreens {
	public static void open(LevelAccessor world, double x, double y, double z, Entity entity, IContainerFactory<?> menu, String title) {
		// A null entity stops everything: no sound, no screen, nothing queued.
		if (entity == null)
			return;
		playsound(entity, "/playsound scp_the_facility:block.computer.click block @p ~ ~ ~ 1 1");
		// Only a ServerPlayer gets a screen; any other non-null entity still hears both sounds.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the block position from a fresh buffer, matching
					// the _bpos that NetworkHooks.openScreen sends for the client's menu.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Runs two server ticks after the screen opens, at volume 0.6 and pitch 1.
		ScpTheFacilityMod.queueServerWork(2, () -> playsound(entity, "/playsound scp_the_facility:block.computer.ambient ambient @p ~ ~ ~ 0.6 1"));
	}

	static void playsound(Entity _entity, String command) {
		// Skipped when the m_5776_ test is true or m_20194_ is null; the command runs at
		// permission level 4 from the entity's position, with a ServerLevel or null.
		if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null)
			_entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(), _entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					_entity.m_7755_().getString(), _entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity), command);
	}
}
