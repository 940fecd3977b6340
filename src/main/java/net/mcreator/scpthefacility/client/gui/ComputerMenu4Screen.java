/*
 * Builds the client-side screen for ComputerMenu4Menu. It draws a 450x270 background image and
 * fourteen image buttons: two navigation buttons and a grid of three columns by four rows of entry
 * buttons. The constructor copies world, x, y, z and entity from the container. m_7856_ then
 * creates each button, stores it in the static guistate map shared with the menu class and passes
 * it to m_142416_. Each press sends a ComputerMenu4ButtonMessage with that button's fixed index (0
 * to 13) plus x, y and z to the server. It also runs ComputerMenu4ButtonMessage.handleButtonAction
 * locally with the same values, so the index alone identifies the pressed button.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ComputerMenu4ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.ComputerMenu4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerMenu4Screen extends AbstractContainerScreen<ComputerMenu4Menu> {
	/**
	 * This is the same map object as ComputerMenu4Menu.guistate, so buttons put here can be read
	 * through the menu class. Because it is static and every init writes the same keys, it holds
	 * the buttons of whichever screen ran m_7856_ most recently.
	 */
	private final static HashMap<String, Object> guistate = ComputerMenu4Menu.guistate;
	private final Level world;
	/**
	 * These are read once from the container in the constructor and captured by every button
	 * lambda. Every message and local handler call from this screen therefore carries these same
	 * three values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button references are kept as fields so they outlive m_7856_. Each field is reassigned to a
	 * new button every time m_7856_ runs.
	 */
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_b420j;
	ImageButton imagebutton_b427;
	ImageButton imagebutton_b439;
	ImageButton imagebutton_b457;
	ImageButton imagebutton_b458;
	ImageButton imagebutton_b500;
	ImageButton imagebutton_b513;
	ImageButton imagebutton_b524;
	ImageButton imagebutton_b548;
	ImageButton imagebutton_b594;
	ImageButton imagebutton_b610;
	ImageButton imagebutton_c650;

	public ComputerMenu4Screen(ComputerMenu4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set to 176 and 166 and not changed again in this class. No placement below is
		// computed from them; every offset is a fixed amount from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super and m_280072_ after it. Anything the first draws
		// therefore ends up beneath what super draws, and anything the last draws ends up on top;
		// swapping the calls changes that stacking.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the image is not tinted by an earlier
		// colour. It then enables default blending so transparent pixels in the image show what
		// lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 450x270, so the whole image is drawn at 1:1. Its
		// top-left corner sits 138 left of and 47 above f_97735_, f_97736_; with f_97735_ = 100 it
		// spans x from -38 to 412.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/computer_menu.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		// Turns blending back off so the state enabled above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so nothing the superclass would draw in this step appears on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Navigation buttons are 36x22 and sit on row +169, back at x offset -98 and further at
		// +235. Each uses a 36x44 texture whose lower 22-pixel half is shown when the button is
		// hovered or focused.
		imagebutton_back = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 169, 36, 22, 0, 0, 22,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
					// Sends the index to the server first, then runs the same handler on the
					// client with the client-side player, so the action is applied on both sides.
					// Index 0 is the only thing that marks this press as coming from the back
					// button.
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(0, x, y, z));
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name. Because the key is fixed, a second m_7856_
		// replaces this entry rather than adding another one.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 169, 36, 22, 0, 0, 22,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_further.png"), 36, 44, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(1, x, y, z));
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// Grid buttons are 88x20 and use an 88x40 texture whose lower half is the hover state.
		// Columns sit at x offsets -75, +42 and +159, each 117 apart, and rows at y offsets +34,
		// +70, +106 and +142, each 36 apart. Indices 2 to 13 fill the grid column by column, top
		// to bottom.
		imagebutton_b420j = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 34, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b420j.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(2, x, y, z));
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_b420j", imagebutton_b420j);
		this.m_142416_(imagebutton_b420j);
		imagebutton_b427 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 70, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b427.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(3, x, y, z));
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_b427", imagebutton_b427);
		this.m_142416_(imagebutton_b427);
		imagebutton_b439 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 106, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b439.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(4, x, y, z));
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_b439", imagebutton_b439);
		this.m_142416_(imagebutton_b439);
		imagebutton_b457 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 142, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b457.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(5, x, y, z));
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_b457", imagebutton_b457);
		this.m_142416_(imagebutton_b457);
		// Index 6 starts the middle column at the top row. Following the same pattern, index 9
		// lands at +42, +142.
		imagebutton_b458 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b458.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(6, x, y, z));
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_b458", imagebutton_b458);
		this.m_142416_(imagebutton_b458);
		imagebutton_b500 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 70, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b500.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(7, x, y, z));
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_b500", imagebutton_b500);
		this.m_142416_(imagebutton_b500);
		imagebutton_b513 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 106, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b513.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(8, x, y, z));
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_b513", imagebutton_b513);
		this.m_142416_(imagebutton_b513);
		imagebutton_b524 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 142, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b524.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(9, x, y, z));
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_b524", imagebutton_b524);
		this.m_142416_(imagebutton_b524);
		// The right column holds indices 10 to 13. Its buttons span x offsets +159 to +247.
		imagebutton_b548 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 34, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b548.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(10, x, y, z));
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_b548", imagebutton_b548);
		this.m_142416_(imagebutton_b548);
		imagebutton_b594 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 70, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b594.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(11, x, y, z));
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_b594", imagebutton_b594);
		this.m_142416_(imagebutton_b594);
		imagebutton_b610 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 106, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b610.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(12, x, y, z));
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_b610", imagebutton_b610);
		this.m_142416_(imagebutton_b610);
		imagebutton_c650 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 142, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_c650.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu4ButtonMessage(13, x, y, z));
					// Index 13 is the last and highest index on this screen. Each lambda passes
					// its own literal, so moving a button's coordinates never changes which index
					// it sends; only editing the literal does.
					ComputerMenu4ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_c650", imagebutton_c650);
		this.m_142416_(imagebutton_c650);
	}
}
