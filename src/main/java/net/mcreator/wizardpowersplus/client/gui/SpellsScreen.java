/*
 * Shows a panel made of a 240 by 240 background drawn around a 176 by 166 layout, a translated
 * heading, and sixteen image buttons in four rows. The constructor copies the block position and
 * player from the SpellsMenu. m_7856_ places every button at offsets from the origin fields
 * f_97735_ and f_97736_, and m_7286_ draws the background offset from that same origin. A click
 * sends a SpellsButtonMessage with the button's index (0 to 15) and the position to the server,
 * then runs SpellsButtonMessage.handleButtonAction locally with the same values. Each button is
 * also stored in the static guistate map shared with SpellsMenu.
 */
package net.mcreator.wizardpowersplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wizardpowersplus.WizardpowersPlusMod;
import net.mcreator.wizardpowersplus.network.SpellsButtonMessage;
import net.mcreator.wizardpowersplus.world.inventory.SpellsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellsScreen extends AbstractContainerScreen<SpellsMenu> {
	/**
	 * Same map object as SpellsMenu.guistate; being static it is shared by every SpellsScreen, and
	 * each m_7856_ run replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SpellsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_fire;
	ImageButton imagebutton_book_ice;
	ImageButton imagebutton_book_purple;
	ImageButton imagebutton_book_wealth;
	ImageButton imagebutton_book_nature;
	ImageButton imagebutton_book_evocation;
	ImageButton imagebutton_book_space;
	ImageButton imagebutton_book_storm;
	ImageButton imagebutton_book_light;
	ImageButton imagebutton_scroll;
	ImageButton imagebutton_erasure;
	ImageButton imagebutton_aura_1;
	ImageButton imagebutton_relic_1;
	ImageButton imagebutton_aura_2;
	ImageButton imagebutton_book_sky;
	ImageButton imagebutton_deez;

	public SpellsScreen(SpellsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 240 by 240 background in m_7286_ does not read these fields, so changing them does
		// not resize that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order is fixed: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// anything m_280072_ draws goes on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so the texture keeps its own colours; blending is
		// switched off again after the draw so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn 34 pixels left of and 42 pixels above the origin at full size, so it
		// spans x from -34 to +206 and y from -42 to +198. Against the 176 by 166 layout, that is
		// an overhang of 34 on the left, 30 on the right, 42 above and 32 below.
		guiGraphics.m_280163_(new ResourceLocation("wizardpowers_plus:textures/screens/spells.png"), this.f_97735_ - 34, this.f_97736_ - 42, 0, 0, 240, 240, 240, 240);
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is looked up by translation key and drawn at 4,4; the colour -16777216 is
		// 0xFF000000, which is opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wizardpowers_plus.spells.label_choose_spells"), 4, 4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are created after the superclass call; the index each one sends follows creation
		// order, not its place on screen.
		super.m_7856_();
		// Most buttons are 18 by 18 with an 18 by 36 texture holding two stacked frames, and the
		// 18-pixel vertical step selects the lower frame when hovered. The 16-pixel buttons use
		// the same scheme at 16 by 32.
		imagebutton_book_fire = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 20, 18, 18, 0, 0, 18,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_book_fire.png"), 18, 36, e -> {
					// The server is told first, then the same index and position are handled
					// locally with the client's player; both calls must carry the same index.
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(0, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name; a second put under the same key replaces the
		// earlier button in the map.
		guistate.put("button:imagebutton_book_fire", imagebutton_book_fire);
		this.m_142416_(imagebutton_book_fire);
		imagebutton_book_ice = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 19, 18, 18, 0, 0, 18,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_book_ice.png"), 18, 36, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(1, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_ice", imagebutton_book_ice);
		this.m_142416_(imagebutton_book_ice);
		imagebutton_book_purple = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 18, 18, 18, 0, 0, 18,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_book_purple.png"), 18, 36, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(2, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_book_purple", imagebutton_book_purple);
		this.m_142416_(imagebutton_book_purple);
		imagebutton_book_wealth = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 54, 18, 18, 0, 0, 18,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_book_wealth.png"), 18, 36, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(3, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_book_wealth", imagebutton_book_wealth);
		this.m_142416_(imagebutton_book_wealth);
		imagebutton_book_nature = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 53, 18, 18, 0, 0, 18,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_book_nature.png"), 18, 36, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(4, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_book_nature", imagebutton_book_nature);
		this.m_142416_(imagebutton_book_nature);
		imagebutton_book_evocation = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 54, 18, 18, 0, 0, 18,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_book_evocation.png"), 18, 36, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(5, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_book_evocation", imagebutton_book_evocation);
		this.m_142416_(imagebutton_book_evocation);
		imagebutton_book_space = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 87, 18, 18, 0, 0, 18,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_book_space.png"), 18, 36, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(6, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_book_space", imagebutton_book_space);
		this.m_142416_(imagebutton_book_space);
		imagebutton_book_storm = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 87, 18, 18, 0, 0, 18,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_book_storm.png"), 18, 36, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(7, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_book_storm", imagebutton_book_storm);
		this.m_142416_(imagebutton_book_storm);
		// This is the only 20-pixel-wide button, with a matching 20 by 36 texture; its height and
		// vertical step stay at 18.
		imagebutton_book_light = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 87, 20, 18, 0, 0, 18,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_book_light.png"), 20, 36, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(8, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_book_light", imagebutton_book_light);
		this.m_142416_(imagebutton_book_light);
		// The bottom row starts here, at a y offset of 127 or 128, and holds indices 9 to 13.
		imagebutton_scroll = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 127, 16, 16, 0, 0, 16,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_scroll.png"), 16, 32, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(9, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_scroll", imagebutton_scroll);
		this.m_142416_(imagebutton_scroll);
		imagebutton_erasure = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 128, 16, 16, 0, 0, 16,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_erasure.png"), 16, 32, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(10, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_erasure", imagebutton_erasure);
		this.m_142416_(imagebutton_erasure);
		imagebutton_aura_1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 127, 18, 18, 0, 0, 18,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_aura_1.png"), 18, 36, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(11, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_aura_1", imagebutton_aura_1);
		this.m_142416_(imagebutton_aura_1);
		imagebutton_relic_1 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 127, 16, 16, 0, 0, 16,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_relic_1.png"), 16, 32, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(12, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_relic_1", imagebutton_relic_1);
		this.m_142416_(imagebutton_relic_1);
		imagebutton_aura_2 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 127, 18, 18, 0, 0, 18,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_aura_2.png"), 18, 36, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(13, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_aura_2", imagebutton_aura_2);
		this.m_142416_(imagebutton_aura_2);
		// Index 14, although it sits at the right end of the top row next to
		// imagebutton_book_purple (index 2).
		imagebutton_book_sky = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_book_sky.png"), 16, 32, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(14, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_book_sky", imagebutton_book_sky);
		this.m_142416_(imagebutton_book_sky);
		// Index 15, the last, sits in the second row between imagebutton_book_nature (4) and
		// imagebutton_book_evocation (5).
		imagebutton_deez = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 53, 16, 16, 0, 0, 16,
				new ResourceLocation("wizardpowers_plus:textures/screens/atlas/imagebutton_deez.png"), 16, 32, e -> {
					WizardpowersPlusMod.PACKET_HANDLER.sendToServer(new SpellsButtonMessage(15, x, y, z));
					SpellsButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_deez", imagebutton_deez);
		this.m_142416_(imagebutton_deez);
	}
}
