package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModKeyMappings;
import net.mcreator.wizardpowersplus.init.WizardpowersPlusModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.client.Client;

class ModLoadsTest {
	@BeforeAll
	static void boot() {
		TestGame.fresh();
	}

	private static long mod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("wizardpowers_plus")).count();
	}

	@Test
	void registriesHoldTheModsEntries() {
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
		assertTrue(MenuScreens.f_96196_.containsKey(WizardpowersPlusModMenus.SPELLS.get()));
		assertTrue(MenuScreens.f_96196_.containsKey(WizardpowersPlusModMenus.CREATION_1.get()));
		assertEquals(7, Client.LAYER_DEFINITIONS.keySet().stream().filter(l -> l.toString().startsWith("wizardpowers_plus:")).count());
		assertEquals(12, Client.RENDERERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("wizardpowers_plus")).count());
	}

	@Test
	void tradesAreRegistered() {
		assertEquals(2, VillagerTrades.f_35628_.get(1).length);
		assertEquals(1, VillagerTrades.f_35627_.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("fisherman"))).get(1).length);
		assertEquals(1, VillagerTrades.f_35627_.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("cleric"))).get(2).length);
		String weaponsmith = Console.run("trades weaponsmith");
		assertTrue(weaponsmith.contains("level 5: 3 minecraft:emerald_block -> 1 wizardpowers_plus:gravity_core, max uses 1, xp 0"), weaponsmith);
	}

	@Test
	void consoleAnswersBadInputAndGoesOn() {
		assertTrue(Console.run("foo").startsWith("unknown command: foo"));
		assertEquals("unknown item: minecraft:nope", Console.run("item mainhand minecraft:nope"));
		assertEquals("bad id: Bad!", Console.run("effect Bad!"));
		assertEquals("not a whole number: x", Console.run("tick x"));
		assertEquals("ticked 1", Console.run("tick"));
	}

	@Test
	void freshStartsClean() {
		Console.run("item mainhand wizardpowers_plus:wand_2");
		Console.run("effect minecraft:luck");
		Console.run("key choose_magic");
		TestGame.fresh();
		String state = Console.run("state");
		assertTrue(state.contains("at 0.00 64.00 0.00") && state.contains("mainhand: empty") && state.contains("effects: none") && state.endsWith("screen: none"), state);
	}

	@Test
	void registryObjectIsEmptyBeforeRegistration() {
		RegistryObject<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, "test").register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
	}
}
