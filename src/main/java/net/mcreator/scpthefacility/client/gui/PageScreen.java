/*
 * Each subclass passes a background name, a message factory and an action; the overridden m_7856_
 * then adds one image button whose click reports button 0 and the menu position both to the server
 * and to the action on the client.
 */
package net.mcreator.scpthefacility.client.gui;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.ScreenMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Document page: its background and the back button of Page001GGScreen, sending the page's own message.
 */
public abstract class PageScreen<T extends ScreenMenu> extends BackgroundScreen<T> {
	private final ButtonMessage.Factory<?> message;
	private final ButtonMessage.Action action;

	protected PageScreen(T container, Inventory inventory, Component text, String background, ButtonMessage.Factory<?> message, ButtonMessage.Action action) {
		super(container, inventory, text, background);
		this.message = message;
		this.action = action;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 97 pixels left of and 184 below the origin fields; the 10 by 5 button draws its
		// hovered image from 5 pixels lower in the 10 by 10 texture.
		ImageButton imagebutton_scp_back = new ImageButton(this.f_97735_ + -97, this.f_97736_ + 184, 10, 5, 0, 0, 5, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_scp_back.png"), 10, 10, e -> {
			// The packet is sent first, then the same button 0 and coordinates run through the
			// action locally, so both sides handle one click.
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(message.create(0, menu.x, menu.y, menu.z));
			action.run(menu.entity, 0, menu.x, menu.y, menu.z);
		});
		ScreenMenu.guistate.put("button:imagebutton_scp_back", imagebutton_scp_back);
		this.m_142416_(imagebutton_scp_back);
	}
}
