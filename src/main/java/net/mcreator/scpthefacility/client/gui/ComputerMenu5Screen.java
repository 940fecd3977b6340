/*
 * Builds the client-side screen for ComputerMenu5Menu, using the same background and the same
 * fourteen-button layout as the previous page, with a different set of entry buttons. The
 * constructor copies world, x, y, z and entity from the container. m_7856_ builds each button,
 * records it in guistate (the static map shared with ComputerMenu5Menu) and passes it to
 * m_142416_. A press sends a ComputerMenu5ButtonMessage with the button's index (0 to 13) and x,
 * y, z to the server, then calls ComputerMenu5ButtonMessage.handleButtonAction on the client with
 * the same arguments.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.ComputerMenu5ButtonMessage;
import net.mcreator.scpthefacility.world.inventory.ComputerMenu5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerMenu5Screen extends AbstractContainerScreen<ComputerMenu5Menu> {
	/**
	 * This refers to ComputerMenu5Menu.guistate itself, not a copy. Since every init reuses the
	 * same keys, the map always reflects the buttons from the latest m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = ComputerMenu5Menu.guistate;
	private final Level world;
	/**
	 * These are fixed at construction from the container's values and captured by each button
	 * lambda. Every message this screen sends carries these same three values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these fields is replaced with a new button every time m_7856_ runs.
	 */
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_b662;
	ImageButton imagebutton_b682;
	ImageButton imagebutton_b705;
	ImageButton imagebutton_b718;
	ImageButton imagebutton_b789j;
	ImageButton imagebutton_b811;
	ImageButton imagebutton_b835jp;
	ImageButton imagebutton_b867;
	ImageButton imagebutton_b906;
	ImageButton imagebutton_b939;
	ImageButton imagebutton_b966;
	ImageButton imagebutton_b745;

	public ComputerMenu5Screen(ComputerMenu5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set to 176 and 166 and left unchanged. Every position in this class is a fixed
		// offset from f_97735_ and f_97736_, independent of these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws under everything super produces, and m_280072_ runs
		// last so its output is on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour keeps the image untinted. Default blending lets its transparent
		// areas show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 450x270 image is drawn in full at 1:1 from offset -138, -47. With f_97736_ = 50, for
		// example, it covers y from 3 to 273.
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/computer_menu.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		// Switches blending off again so it does not stay enabled for whatever draws next.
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
	 * The empty body means nothing the superclass would draw in this step is drawn here.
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
		// Back (index 0) and further (index 1) are 36x22 buttons on row +169, at x offsets -98 and
		// +235. Their 36x44 textures switch to the lower half when hovered or focused.
		imagebutton_back = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 169, 36, 22, 0, 0, 22,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back.png"), 36, 44, e -> {
					// The server copy of the message and the immediate client-side call use
					// identical arguments. The handler therefore sees the same index, 0 here, on
					// both sides.
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(0, x, y, z));
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key "button:imagebutton_back" means re-initialising overwrites this entry
		// instead of accumulating entries.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 169, 36, 22, 0, 0, 22,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_further.png"), 36, 44, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(1, x, y, z));
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// Entry buttons are 88x20 with 88x40 hover textures. They use columns at x offsets -75,
		// +42, +159 and rows at y offsets +34, +70, +106, +142.
		imagebutton_b662 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 34, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b662.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(2, x, y, z));
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_b662", imagebutton_b662);
		this.m_142416_(imagebutton_b662);
		imagebutton_b682 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 70, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b682.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(3, x, y, z));
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_b682", imagebutton_b682);
		this.m_142416_(imagebutton_b682);
		imagebutton_b705 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 106, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b705.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(4, x, y, z));
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_b705", imagebutton_b705);
		this.m_142416_(imagebutton_b705);
		imagebutton_b718 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 142, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b718.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(5, x, y, z));
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_b718", imagebutton_b718);
		this.m_142416_(imagebutton_b718);
		// Unlike the previous page, the middle column starts at the second row with index 6, so
		// b789j sits at +42, +70. The top slot of that column, +42, +34, is filled last by index
		// 13.
		imagebutton_b789j = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 70, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b789j.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(6, x, y, z));
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_b789j", imagebutton_b789j);
		this.m_142416_(imagebutton_b789j);
		imagebutton_b811 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 106, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b811.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(7, x, y, z));
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_b811", imagebutton_b811);
		this.m_142416_(imagebutton_b811);
		imagebutton_b835jp = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 142, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b835jp.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(8, x, y, z));
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_b835jp", imagebutton_b835jp);
		this.m_142416_(imagebutton_b835jp);
		// The right column runs top to bottom with indices 9 to 12.
		imagebutton_b867 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 34, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b867.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(9, x, y, z));
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_b867", imagebutton_b867);
		this.m_142416_(imagebutton_b867);
		imagebutton_b906 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 70, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b906.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(10, x, y, z));
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_b906", imagebutton_b906);
		this.m_142416_(imagebutton_b906);
		imagebutton_b939 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 106, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b939.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(11, x, y, z));
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_b939", imagebutton_b939);
		this.m_142416_(imagebutton_b939);
		imagebutton_b966 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 142, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b966.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(12, x, y, z));
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_b966", imagebutton_b966);
		this.m_142416_(imagebutton_b966);
		// Declared and created last but placed at the middle column's top slot. Grid position and
		// index are therefore independent here: this button sends 13 even though the button
		// directly below it sends 6.
		imagebutton_b745 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 88, 20, 0, 0, 20,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_b745.png"), 88, 40, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new ComputerMenu5ButtonMessage(13, x, y, z));
					// Each lambda carries its own literal, so the index sent depends only on that
					// literal and not on creation order or position.
					ComputerMenu5ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_b745", imagebutton_b745);
		this.m_142416_(imagebutton_b745);
	}
}
