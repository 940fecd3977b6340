/*
 * Builds a client-side screen for ComputerMenu2Menu that draws one large background image and
 * fourteen image buttons. The constructor copies the world, block coordinates and player from the
 * menu. m_7856_ then creates each button, stores it in the menu's static guistate map and
 * registers it with the screen. A click sends a ComputerMenu2ButtonMessage with the button's index
 * and the stored coordinates to the server, and also runs
 * ComputerMenu2ButtonMessage.handleButtonAction here with the same arguments. Index 0 is back, 1
 * is further, and 2 to 13 fill the grid column by column.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ComputerMenu2ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.ComputerMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerMenu2Screen extends AbstractContainerScreen<ComputerMenu2Menu> {
	/**
	 * This is a static alias of the menu class's map, so buttons put here can be read through
	 * ComputerMenu2Menu.guistate. HashMap.put replaces an existing key, so rebuilding the buttons
	 * overwrites the entries instead of adding duplicates.
	 */
	private final static HashMap<String, Object> guistate = ComputerMenu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_b035;
	ImageButton imagebutton_b049;
	ImageButton imagebutton_b058;
	ImageButton imagebutton_b066;
	ImageButton imagebutton_b075;
	ImageButton imagebutton_b079;
	ImageButton imagebutton_b087;
	ImageButton imagebutton_b093;
	ImageButton imagebutton_b096;
	ImageButton imagebutton_b106;
	ImageButton imagebutton_b127;
	ImageButton imagebutton_b131;

	public ComputerMenu2Screen(ComputerMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited f_97726_ and f_97727_ to 176 and 166 in the constructor, so both hold
		// before m_7856_ lays out any buttons.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// One call runs before the inherited render and one after it, so anything the last call
		// draws lands on top of the widgets that super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on standard blending so the texture's
		// alpha is respected. Blending is switched off again after the draw so later rendering is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 450x270 texture at 1:1 scale, starting 138 left of and 47 above the
		// f_97735_/f_97736_ origin. It therefore spans x from -138 to +312 and y from -47 to +223
		// relative to that origin, well beyond 176x166.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/computer_menu.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the client player's m_6915_ is called and true is returned, so
		// super never sees this key. Every other key falls through to the inherited handling.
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
	 * This override is empty, so the inherited implementation of this method does not run and
	 * nothing is drawn here.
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
		// The 36x44 texture holds two stacked 36x22 frames, and the yDiffTex of 22 selects the
		// lower frame when the button is hovered. Back sits at (-98, +169) and further at (+235,
		// +169), on either side below the grid.
		imagebutton_back = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 169, 36, 22, 0, 0, 22, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
			// Both sides act on index 0 for the same coordinates: the packet goes to the server,
			// and the same handler runs locally straight away.
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(0, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, and anything that looks buttons up in guistate
		// must use exactly that string.
		guistate.put("button:imagebutton_back", imagebutton_back);
		// Registering adds the button to the screen so it is drawn and receives clicks. A button
		// that is created but never passed here would not appear.
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 169, 36, 22, 0, 0, 22, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_further.png"), 36, 44, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(1, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// Grid buttons are 88x20 and each uses an 88x40 two-frame texture. Columns sit at x -75,
		// +42 and +159, which are 117 apart, and rows sit at y +34, +70, +106 and +142, which are
		// 36 apart. The index is 2 + 4*column + row, so b131 in column 2, row 3 gets 2 + 8 + 3 =
		// 13.
		imagebutton_b035 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 34, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b035.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(2, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_b035", imagebutton_b035);
		this.m_142416_(imagebutton_b035);
		imagebutton_b049 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 70, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b049.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(3, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_b049", imagebutton_b049);
		this.m_142416_(imagebutton_b049);
		imagebutton_b058 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 106, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b058.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(4, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_b058", imagebutton_b058);
		this.m_142416_(imagebutton_b058);
		imagebutton_b066 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 142, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b066.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(5, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_b066", imagebutton_b066);
		this.m_142416_(imagebutton_b066);
		imagebutton_b075 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b075.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(6, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_b075", imagebutton_b075);
		this.m_142416_(imagebutton_b075);
		imagebutton_b079 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 70, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b079.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(7, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_b079", imagebutton_b079);
		this.m_142416_(imagebutton_b079);
		imagebutton_b087 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 106, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b087.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(8, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_b087", imagebutton_b087);
		this.m_142416_(imagebutton_b087);
		imagebutton_b093 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 142, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b093.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(9, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_b093", imagebutton_b093);
		this.m_142416_(imagebutton_b093);
		imagebutton_b096 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 34, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b096.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(10, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_b096", imagebutton_b096);
		this.m_142416_(imagebutton_b096);
		imagebutton_b106 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 70, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b106.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(11, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_b106", imagebutton_b106);
		this.m_142416_(imagebutton_b106);
		imagebutton_b127 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 106, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b127.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(12, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_b127", imagebutton_b127);
		this.m_142416_(imagebutton_b127);
		imagebutton_b131 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 142, 88, 20, 0, 0, 20, new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b131.png"), 88, 40, e -> {
			ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu2ButtonMessage(13, x, y, z));
			ComputerMenu2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_b131", imagebutton_b131);
		// Indices follow creation order from 0 to 13, so a button added after this one would take
		// index 14.
		this.m_142416_(imagebutton_b131);
	}
}
