/*
 * Client screen that shows security controls over the same background as the main menu screen,
 * plus a heading image and world-driven checkmarks. Each action row has two buttons at the same
 * position: an active one that draws and acts only when its Display procedure returns true for the
 * world, and a "d_" one with an empty action that draws only when its DisplayNo procedure returns
 * true. Active presses send a CassieSecurityButtonMessage with ids 0, 1, 3 or 4, plus the
 * container's x, y, z, to the server and then call handleButtonAction locally. The back button (id
 * 8) always sends. All buttons are also stored in the static guistate map shared with
 * CassieSecurityMenu.
 */
package net.mcreator.scpthefacility.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpthefacility.ScpTheFacilityMod;
import net.mcreator.scpthefacility.network.CassieSecurityButtonMessage;
import net.mcreator.scpthefacility.procedures.AWDisplayNoProcedure;
import net.mcreator.scpthefacility.procedures.AWDisplayProcedure;
import net.mcreator.scpthefacility.procedures.BreachDisplayNoProcedure;
import net.mcreator.scpthefacility.procedures.BreachDisplayProcedure;
import net.mcreator.scpthefacility.procedures.CheckAWProcedure;
import net.mcreator.scpthefacility.procedures.CheckBreachProcedure;
import net.mcreator.scpthefacility.procedures.CheckDecontaminationProcedure;
import net.mcreator.scpthefacility.procedures.DecontaminationDisplayNoProcedure;
import net.mcreator.scpthefacility.procedures.DecontaminationDisplayProcedure;
import net.mcreator.scpthefacility.procedures.LockdownDisplayNoProcedure;
import net.mcreator.scpthefacility.procedures.LockdownDisplayProcedure;
import net.mcreator.scpthefacility.world.inventory.CassieSecurityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CassieSecurityScreen extends AbstractContainerScreen<CassieSecurityMenu> {
	/**
	 * This is the same static map as CassieSecurityMenu.guistate; m_7856_ overwrites each
	 * "button:" key every time it runs.
	 */
	private final static HashMap<String, Object> guistate = CassieSecurityMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the container at construction and is sent unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * The player from the container, passed to handleButtonAction for the local half of each
	 * press.
	 */
	private final Player entity;
	ImageButton imagebutton_lockdown;
	ImageButton imagebutton_decontamination;
	ImageButton imagebutton_d_decontamination;
	ImageButton imagebutton_breach;
	ImageButton imagebutton_warhead_click;
	ImageButton imagebutton_d_warhead;
	ImageButton imagebutton_d_breach;
	ImageButton imagebutton_d_lockdown;
	ImageButton imagebutton_back_text;

	public CassieSecurityScreen(CassieSecurityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ after it, so whatever each draws is
		// layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Set an opaque white tint and turn blending on for the background, heading and
		// checkmarks; blending is switched off again only after the last checkmark.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/cassie_menu.png"), this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 450, 270, 450, 270);
		// A checkmark sits just right of the decontamination row: that button starts at -84 and is
		// 180 wide, so it ends at +96, and the mark is drawn at +105, on the same +88 row.
		if (CheckDecontaminationProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/checkmark.png"), this.f_97735_ + 105, this.f_97736_ + 88, 0, 0, 18, 16, 18, 16);
		guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/c_security.png"), this.f_97735_ - 93, this.f_97736_ + 25, 0, 0, 150, 20, 150, 20);
		// This goes on the warhead row (+169); that button spans -84 to +88, and the mark is drawn
		// at +96.
		if (CheckAWProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/checkmark.png"), this.f_97735_ + 96, this.f_97736_ + 169, 0, 0, 18, 16, 18, 16);
		// This goes on the breach row (+142); that button spans -84 to -4, and the mark is drawn
		// at +6. The lockdown row (+115) gets no checkmark.
		if (CheckBreachProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("scp_the_facility:textures/screens/checkmark.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 18, 16, 18, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is reported as handled; any other
		// key falls through to super.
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
		// Every row uses the same layout: 14-pixel-high buttons whose atlas is twice that height,
		// with the second frame 14 pixels below the first. The active and "d_" buttons of a row
		// share the same x, y, width and height.
		this.imagebutton_lockdown = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 115, 104, 14, 0, 0, 14,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_lockdown.png"), 104, 28, e -> {
					// The procedure is checked again at click time, because the button stays in
					// the widget list even while its m_88315_ skips drawing; a press on an undrawn
					// button therefore sends nothing.
					if (LockdownDisplayProcedure.execute(world)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieSecurityButtonMessage(0, x, y, z));
						CassieSecurityButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Skipping super here only hides the button; it does not remove the button from
				// the screen.
				if (LockdownDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_lockdown", imagebutton_lockdown);
		this.m_142416_(imagebutton_lockdown);
		this.imagebutton_decontamination = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 88, 180, 14, 0, 0, 14,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_decontamination.png"), 180, 28, e -> {
					if (DecontaminationDisplayProcedure.execute(world)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieSecurityButtonMessage(1, x, y, z));
						CassieSecurityButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DecontaminationDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_decontamination", imagebutton_decontamination);
		this.m_142416_(imagebutton_decontamination);
		// The "d_" buttons are inert variants drawn at the same spot as their active counterparts
		this.imagebutton_d_decontamination = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 88, 180, 14, 0, 0, 14,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_decontamination.png"), 180, 28, e -> {
				}) {
			// This draws only when DecontaminationDisplayNoProcedure returns true, and its action
			// is empty, so a press on it sends no message.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DecontaminationDisplayNoProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_d_decontamination", imagebutton_d_decontamination);
		this.m_142416_(imagebutton_d_decontamination);
		// The breach button uses id 3 and the same check-on-click and check-on-draw pattern with
		// BreachDisplayProcedure.
		this.imagebutton_breach = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 142, 80, 14, 0, 0, 14,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_breach.png"), 80, 28, e -> {
					if (BreachDisplayProcedure.execute(world)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieSecurityButtonMessage(3, x, y, z));
						CassieSecurityButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BreachDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_breach", imagebutton_breach);
		this.m_142416_(imagebutton_breach);
		// The warhead button uses id 4 and is gated by AWDisplayProcedure for both drawing and
		// pressing.
		this.imagebutton_warhead_click = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 169, 172, 14, 0, 0, 14,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_warhead_click.png"), 172, 28, e -> {
					if (AWDisplayProcedure.execute(world)) {
						ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieSecurityButtonMessage(4, x, y, z));
						CassieSecurityButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AWDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_warhead_click", imagebutton_warhead_click);
		this.m_142416_(imagebutton_warhead_click);
		this.imagebutton_d_warhead = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 169, 172, 14, 0, 0, 14,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_warhead.png"), 172, 28, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This is shown only when AWDisplayNoProcedure returns true; like the other "d_"
				// buttons, it has no action.
				if (AWDisplayNoProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_d_warhead", imagebutton_d_warhead);
		this.m_142416_(imagebutton_d_warhead);
		this.imagebutton_d_breach = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 142, 80, 14, 0, 0, 14,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_breach.png"), 80, 28, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This is shown only when BreachDisplayNoProcedure returns true, in the breach
				// row's spot.
				if (BreachDisplayNoProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_d_breach", imagebutton_d_breach);
		this.m_142416_(imagebutton_d_breach);
		this.imagebutton_d_lockdown = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 115, 104, 14, 0, 0, 14,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_d_lockdown.png"), 104, 28, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This is shown only when LockdownDisplayNoProcedure returns true, at the lockdown
				// row's +115 position.
				if (LockdownDisplayNoProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_d_lockdown", imagebutton_d_lockdown);
		this.m_142416_(imagebutton_d_lockdown);
		// The back button has no procedure check and no render override, so it is always drawn,
		// and each press sends id 8 to the server and handles it locally.
		this.imagebutton_back_text = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 52, 56, 14, 0, 0, 14,
				new ResourceLocation("scp_the_facility:textures/screens/atlas/imagebutton_back_text.png"), 56, 28, e -> {
					ScpTheFacilityMod.PACKET_HANDLER.sendToServer(new CassieSecurityButtonMessage(8, x, y, z));
					CassieSecurityButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_back_text", imagebutton_back_text);
		this.m_142416_(imagebutton_back_text);
	}
}
