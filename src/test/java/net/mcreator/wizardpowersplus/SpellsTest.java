/*
 * Boots a new world and player through console lines (key presses, clicks, commands, ticks), then
 * checks the client screen, the server player's open menu, the player's effects and the inventory.
 * Each test starts from fresh() in the @BeforeEach method. The spell-button test also calls
 * fresh() once per button, so every button starts from a new world and player. Screen contents are
 * checked as substrings of the plain-text answer to the "state" line.
 */
package net.mcreator.wizardpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.TestGame.effect;
import static standin.TestGame.fresh;
import static standin.TestGame.item;
import static standin.TestGame.player;
import static standin.TestGame.run;

import java.util.List;

import net.mcreator.wizardpowersplus.client.gui.Creation1Screen;
import net.mcreator.wizardpowersplus.client.gui.SpellsScreen;
import net.mcreator.wizardpowersplus.world.inventory.SpellsMenu;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The choose-magic key, the spells and creation screens, their messages, and the advancements behind the spells. */
class SpellsTest {
	@BeforeEach
	void start() {
		fresh();
	}

	@Test
	void keyOpensTheSpellsScreenAndEscClosesIt() {
		// run returns only the last answer, so state is the "state" report taken after the key
		// press has opened the screen.
		String state = run("key choose_magic", "state");
		// Both sides must show the spells menu: the client's open screen and the server player's
		// container menu.
		assertInstanceOf(SpellsScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(SpellsMenu.class, player().f_36096_);
		// "button 15:" present and "button 16:" absent pin the last button index at 15, matching
		// the sixteen rows of the next test.
		assertTrue(state.contains("texts: Choose Spells") && state.contains("button 15:") && !state.contains("button 16:"), state);
		assertTrue(state.contains("missing textures: none"), state);
		// Escape must leave neither a screen nor an open menu behind.
		run("esc");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player().f_36096_);
	}

	@Test
	void spellButtonsNeedTheirAdvancementToggleTheirPowerAndClearARival() {
		// Each entry is "advancement power rival": b[0] is the advancement the button needs, b[1]
		// the effect it toggles, b[2] an effect it removes. For example, entry 0 "fire_tome heated
		// chilled" says button 0 needs fire_tome, gives heated and clears chilled.
		List<String> buttons = List.of("fire_tome heated chilled", "frosty chilled heated", "purplefever purple cloudy", "billionare wealth nature", "druidry nature wealth", "im_theevokernow evocation crafting", "space_1 spacial lightning", "here_comes_the_thunder lightning light_2", "cupid light_2 lightning", "creation crafting evocation", "dampener_1 aura_3 aura_1", "oppenheimer aura_1 aura_2", "chronicles legendary aura_3", "life aura_2 aura_5", "free_bird cloudy heated", "more_science aura_5 legendary");
		// The list index doubles as the button index, so the rows must stay in the screen's button
		// order.
		for (int i = 0; i < buttons.size(); i++) {
			String[] b = buttons.get(i).split(" ");
			fresh();
			// Without the advancement a click must not give the power.
			run("key choose_magic", "click " + i);
			assertNull(effect(b[1]), b[0]);
			// The rival effect is applied before the click, so one click shows both b[1] being
			// added and b[2] being removed.
			run("advancement wizardpowers_plus:" + b[0], "effect wizardpowers_plus:" + b[2], "click " + i);
			assertEquals(1000000, effect(b[1]).m_19557_(), b[0]);
			assertNull(effect(b[2]), b[0]);
			// A second click on the same button turns the power off again.
			run("click " + i);
			assertNull(effect(b[1]), b[0]);
		}
	}

	@Test
	void tomeInInventoryGrantsItsAdvancementAndUnlocksTheSpell() {
		// The tick between equipping and pressing lets the held tome earn fire_tome first; button
		// 0 is the fire_tome row above, whose power is heated.
		run("item offhand wizardpowers_plus:tomeof_fire", "tick", "key choose_magic", "click 0");
		assertNotNull(effect("heated"));
	}

	@Test
	void quartzWandWithCraftingOpensTheCreationScreenWhoseButtonsGiveTools() {
		// The creation screen opens only with the crafting effect active and wand_2 held in the
		// main hand when it is used.
		run("effect wizardpowers_plus:crafting", "item mainhand wizardpowers_plus:wand_2", "use");
		assertInstanceOf(Creation1Screen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(run("state").contains("missing textures: none"));
		// Clicks buttons 0 to 4 of the creation screen in order.
		for (int i = 0; i < 5; i++)
			run("click " + i);
		List<String> ids = List.of("minecraft:iron_pickaxe", "minecraft:diamond_pickaxe", "minecraft:diamond_axe", "minecraft:diamond_shovel", "minecraft:diamond_hoe");
		// Each tool must be in exactly one inventory stack; which click gave which tool is not
		// checked, only that the five clicks give one of each.
		for (String id : ids)
			assertEquals(1, player().m_150109_().all().stream().filter(s -> s.m_41720_() == item(id)).count(), id);
	}
}
