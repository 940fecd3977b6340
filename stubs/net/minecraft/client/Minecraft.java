// Stand-in for net.minecraft.client.Minecraft (Minecraft): the client, with its player, the screen it shows and its entity models.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final Font font = new Font();
	public Screen screen;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/**
	 * This stub always opens the screen at a fixed 427 by 240; Minecraft uses the window's scaled
	 * size.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
