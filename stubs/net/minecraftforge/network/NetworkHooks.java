// Stand-in for net.minecraftforge.network.NetworkHooks (Forge): opens a menu on the server and its menu and screen on the client from the position buffer.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Log;
import standin.Screens;

public class NetworkHooks {
	/**
	 * Forge sends the client an open-screen packet; here the client menu and screen are built in
	 * this same call, from a buffer that holds only pos.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(Screens.nextContainerId(), player.m_150109_(), player);
		Screens.serverMenu = menu;
		openClient(menu.getType(), menu.containerId, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.getInstance();
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor(type);
		if (constructor == null) {
			Log.print("[screen] no screen registered for " + title.getString());
			return;
		}
		Screen screen = constructor.create(type.create(windowId, minecraft.f_91074_.m_150109_(), extraData), minecraft.f_91074_.m_150109_(), title);
		Log.print("[screen] open " + screen.getClass().getSimpleName());
		minecraft.setScreen(screen);
		Screens.render();
	}
}
