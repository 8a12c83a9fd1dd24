/*
 * Shows a fixed 176 by 166 panel with one background image and five 16-pixel image buttons in a
 * row near its top. The constructor copies the block position and player from the Creation1Menu.
 * m_7856_ places the buttons at offsets from the origin fields f_97735_ and f_97736_, and m_7286_
 * draws the background at that same origin. Each click sends a Creation1ButtonMessage with the
 * button index (0 to 4) and the position to the server, then runs
 * Creation1ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.wizardpowersplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wizardpowersplus.WizardpowersPlusMod;
import net.mcreator.wizardpowersplus.network.Creation1ButtonMessage;
import net.mcreator.wizardpowersplus.world.inventory.Creation1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Creation1Screen extends AbstractContainerScreen<Creation1Menu> {
	/**
	 * Same map object as Creation1Menu.guistate; being static it is shared by every instance, and
	 * each m_7856_ run replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Creation1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pickaxe_1;
	ImageButton imagebutton_pickaxe;
	ImageButton imagebutton_axe;
	ImageButton imagebutton_shovel;
	ImageButton imagebutton_hoe;

	public Creation1Screen(Creation1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the
		// background is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wizardpowers_plus:textures/screens/creation_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key; every other key goes on to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty with no super call, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 8 right and 11 down from the origin; the 16-pixel vertical step into a 16 by 32
		// texture selects the lower of two stacked frames when hovered.
		imagebutton_pickaxe_1 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 11, 16, 16, 0, 0, 16,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_pickaxe_1.png"), 16, 32, e -> {
					// The server is told first, then the same index and position are handled
					// locally with the client's player; both calls must carry the same index.
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new Creation1ButtonMessage(0, x, y, z));
					Creation1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pickaxe_1", imagebutton_pickaxe_1);
		this.m_142416_(imagebutton_pickaxe_1);
		imagebutton_pickaxe = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 10, 16, 16, 0, 0, 16,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_pickaxe.png"), 16, 32, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new Creation1ButtonMessage(1, x, y, z));
					Creation1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pickaxe", imagebutton_pickaxe);
		this.m_142416_(imagebutton_pickaxe);
		imagebutton_axe = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 10, 16, 16, 0, 0, 16,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_axe.png"), 16, 32, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new Creation1ButtonMessage(2, x, y, z));
					Creation1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_axe", imagebutton_axe);
		this.m_142416_(imagebutton_axe);
		imagebutton_shovel = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_shovel.png"), 16, 32, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new Creation1ButtonMessage(3, x, y, z));
					Creation1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_shovel", imagebutton_shovel);
		this.m_142416_(imagebutton_shovel);
		// The x offsets 8, 44, 79, 116 and 151 lay the five buttons out left to right, while the y
		// offset drifts from 11 down to 8.
		imagebutton_hoe = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_hoe.png"), 16, 32, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new Creation1ButtonMessage(4, x, y, z));
					Creation1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_hoe", imagebutton_hoe);
		this.m_142416_(imagebutton_hoe);
	}
}
