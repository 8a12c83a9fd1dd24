/*
 * Boots the game once and checks that the mod's startup registration took place. It counts the
 * mod's entries in several Forge registries, checks the client key mapping, the menu screens, the
 * model layers and the entity renderers, and compares the villager trades the console reports
 * against a fixed text. The three tests share the one world made in @BeforeAll, because none of
 * them changes game state.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModKeyMappings;
import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.client.Client;

class ModLoadsTest {
	@BeforeAll
	static void boot() {
		// A single boot serves all tests here, unlike SpellsTest, which resets before each one.
		TestGame.fresh();
	}

	/**
	 * Counts the registry's keys whose m_135827_ equals the mod id, so entries from minecraft or
	 * other mods are left out.
	 */
	private static long mod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("wizardpowers_plus")).count();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Exact counts: adding or removing any block, item, entity, enchantment, effect, menu or
		// tab in the mod changes one of these numbers.
		assertEquals(1, mod(ForgeRegistries.BLOCKS));
		assertEquals(34, mod(ForgeRegistries.ITEMS));
		assertEquals(12, mod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, mod(ForgeRegistries.ENCHANTMENTS));
		assertEquals(22, mod(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, mod(ForgeRegistries.MENU_TYPES));
		assertEquals(1, mod(ForgeRegistries.CREATIVE_MODE_TABS));
	}

	@Test
	void clientPartsAreRegistered() {
		assertTrue(Client.KEY_MAPPINGS.contains(WizardpowersPlusModKeyMappings.CHOOSE_MAGIC));
		// Both of the mod's menu types (the count of 2 above) must have a screen constructor
		// registered.
		assertTrue(MenuScreens.f_96196_.containsKey(WizardpowersPlusModMenus.SPELLS.get()));
		assertTrue(MenuScreens.f_96196_.containsKey(WizardpowersPlusModMenus.CREATION_1.get()));
		// A layer's toString is its model id, then "#", then the layer name, so the prefix picks
		// out layers whose model id is in the mod's namespace.
		assertEquals(7, Client.LAYER_DEFINITIONS.keySet().stream().filter(l -> l.toString().startsWith("wizardpowers_plus:")).count());
		// Renderers are keyed by entity type, so each type is mapped back to its registry key for
		// the namespace test; 12 matches the entity count above, one renderer per mod entity.
		assertEquals(12, Client.RENDERERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("wizardpowers_plus")).count());
	}

	@Test
	void tradesAreRegistered() {
		// Asks the console for each profession's trades and joins the answers with newlines; this
		// profession order fixes the order of the expected text.
		String trades = Stream.of("fisherman", "cleric", "weaponsmith", "wanderer").map(p -> Console.run("trades " + p)).collect(Collectors.joining("\n"));
		// The text is compared in full, so the order of trades, every count, the max uses, the xp
		// and the printed multipliers all have to match.
		assertEquals("""
				trades fisherman (trades added by mods):
				  level 1: 10 minecraft:emerald -> 1 wizardpowers_plus:tomeofinfestation, max uses 1, xp 5, multiplier 0.05
				trades cleric (trades added by mods):
				  level 2: 1 minecraft:emerald_block + 1 minecraft:gold_block -> 1 wizardpowers_plus:heavenly_fragment, max uses 1, xp 100, multiplier 0.0
				trades weaponsmith (trades added by mods):
				  level 1: 20 minecraft:emerald -> 1 wizardpowers_plus:relic_upgrade_template, max uses 10, xp 5, multiplier 0.05
				  level 5: 3 minecraft:emerald_block -> 1 wizardpowers_plus:gravity_core, max uses 1, xp 0, multiplier 0.05
				trades wanderer (trades added by mods):
				  generic: 1 minecraft:emerald -> 1 wizardpowers_plus:tomeofinfestation, max uses 10, xp 5, multiplier 0.05
				  generic: 64 minecraft:emerald + 32 minecraft:emerald -> 1 wizardpowers_plus:relic_upgrade_template, max uses 1, xp 5, multiplier 0.05""", trades);
	}
}
