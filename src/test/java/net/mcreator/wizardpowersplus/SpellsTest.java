package net.mcreator.wizardpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
		run("key choose_magic");
		SpellsScreen screen = assertInstanceOf(SpellsScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(SpellsMenu.class, player().f_36096_);
		assertTrue(run("state").contains("button 15:"));
		assertFalse(run("state").contains("button 16:"));
		run("esc");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player().f_36096_);
		assertNotNull(screen);
	}

	@Test
	void fireButtonTogglesHeatedOnlyWithTheAdvancement() {
		run("key choose_magic", "click 0");
		assertNull(effect("heated"));
		run("advancement wizardpowers_plus:fire_tome", "click 0");
		assertEquals(1000000, effect("heated").m_19557_());
		run("click 0");
		assertNull(effect("heated"));
	}

	@Test
	void spellButtonsToggleTheirPowersAndClearRivals() {
		run("advancement wizardpowers_plus:frosty", "advancement wizardpowers_plus:oppenheimer", "advancement wizardpowers_plus:creation");
		run("effect wizardpowers_plus:heated", "effect wizardpowers_plus:aura_2", "effect wizardpowers_plus:wealth");
		run("key choose_magic", "click 1", "click 11", "click 9");
		assertNotNull(effect("chilled"));
		assertNull(effect("heated"));
		assertNotNull(effect("aura_1"));
		assertNull(effect("aura_2"));
		assertNotNull(effect("crafting"));
		assertNull(effect("wealth"));
	}

	@Test
	void evocationButtonRemovesCrafting() {
		run("advancement wizardpowers_plus:creation", "advancement wizardpowers_plus:im_theevokernow", "effect wizardpowers_plus:crafting");
		run("key choose_magic", "click 5");
		assertNotNull(effect("evocation"));
		assertNull(effect("crafting"));
	}

	@Test
	void tomeInInventoryGrantsItsAdvancementAndUnlocksTheSpell() {
		run("item offhand wizardpowers_plus:tomeof_fire", "tick", "key choose_magic", "click 0");
		assertNotNull(effect("heated"));
	}

	@Test
	void quartzWandWithCraftingOpensTheCreationScreenWhoseButtonsGiveTools() {
		run("effect wizardpowers_plus:crafting", "item mainhand wizardpowers_plus:wand_2", "use");
		assertInstanceOf(Creation1Screen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(run("state").contains("missing textures: none"));
		for (int i = 0; i < 5; i++)
			run("click " + i);
		List<String> ids = List.of("minecraft:iron_pickaxe", "minecraft:diamond_pickaxe", "minecraft:diamond_axe", "minecraft:diamond_shovel", "minecraft:diamond_hoe");
		for (String id : ids)
			assertEquals(1, player().m_150109_().all().stream().filter(s -> s.m_41720_() == item(id)).count(), id);
	}

	@Test
	void spellsScreenShowsItsLabelAndAllTextures() {
		String state = run("key choose_magic", "state");
		assertTrue(state.contains("texts: Choose Spells"), state);
		assertTrue(state.contains("missing textures: none"), state);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		int[] ran = { 0 };
		WizardpowersPlusMod.queueServerWork(3, () -> ran[0]++);
		run("tick 2");
		assertEquals(0, ran[0]);
		run("tick");
		assertEquals(1, ran[0]);
		run("tick 5");
		assertEquals(1, ran[0]);
	}
}
