/*
 * Exercises the mod's items through TestGame commands: the creative tab listing, the enchantment
 * offers for each item, and wand_2 under the wealth, nature and evocation effects. It also covers
 * wands held with tomes, tomes that turn into other tomes, relic armour and the vest. Each test
 * starts from fresh(). The helpers read the player's cooldown on an item and list entity ids by
 * class.
 */
package net.mcreator.wizardpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.TestGame.effect;
import static standin.TestGame.fresh;
import static standin.TestGame.item;
import static standin.TestGame.player;
import static standin.TestGame.run;

import java.util.List;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Wands, tomes, armour, the magic table, the creative tab and the enchanting table. */
class ItemsTest {
	@BeforeEach
	void start() {
		fresh();
	}

	private static Level level() {
		return player().m_9236_();
	}

	private static int cooldown(String id) {
		// Remaining ticks on the player's cooldown for the item registered under id.
		return player().m_36335_().remaining(item(id));
	}

	private static List<String> types(Class<? extends Entity> type) {
		// Entity ids come from the first word of each matching entity's toString.
		return level().entities.stream().filter(type::isInstance).map(e -> e.toString().split(" ")[0]).toList();
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		String[] lines = run("tab").split("\n");
		// A header line plus 34 entries gives 35 lines, with destabailized_wand first and
		// magic_table last.
		assertTrue(lines[0].contains("icon 1 wizardpowers_plus:wand_1, 34 entries"), lines[0]);
		assertEquals(35, lines.length);
		assertTrue(lines[1].endsWith("wizardpowers_plus:destabailized_wand") && lines[2].endsWith("wizardpowers_plus:wand_2") && lines[34].endsWith("wizardpowers_plus:magic_table"));
	}

	@Test
	void enchantingTableOffersEachEnchantmentOnItsItemsOnly() {
		assertEquals("table offers for 1 wizardpowers_plus:wand_2: wizardpowers_plus:status (max 1)", run("item mainhand wizardpowers_plus:wand_2", "table"));
		assertTrue(run("item mainhand wizardpowers_plus:destabailized_wand", "table").endsWith("wizardpowers_plus:status (max 1), wizardpowers_plus:stabalization (max 1)"));
		assertTrue(run("item mainhand wizardpowers_plus:vest_chestplate", "table").endsWith("wizardpowers_plus:magical_understanding (max 1), wizardpowers_plus:cowardly (max 1)"));
		// The ': ' before the name proves magical_understanding is the only offer for relic_boots.
		assertTrue(run("item mainhand wizardpowers_plus:relic_boots", "table").endsWith(": wizardpowers_plus:magical_understanding (max 1)"));
	}

	@Test
	void quartzWandWithWealthStrikesLightningAndDropsLoot() {
		run("effect wizardpowers_plus:wealth", "item mainhand wizardpowers_plus:wand_2", "use");
		assertEquals(List.of("minecraft:lightning_bolt"), types(net.minecraft.world.entity.LightningBolt.class));
		// The drop is random, so either pair is accepted: cooldown 600 with two item entities, or
		// 1200 with one.
		assertTrue(cooldown("wand_2") == 600 && types(ItemEntity.class).size() == 2 || cooldown("wand_2") == 1200 && types(ItemEntity.class).size() == 1);
		fresh();
		// status, empowerment and sneaking together turn the drop into a single enchanted golden
		// apple, with cooldown 600.
		run("effect wizardpowers_plus:wealth", "item mainhand wizardpowers_plus:wand_2", "enchant wizardpowers_plus:status", "enchant wizardpowers_plus:empowerment", "sneak on", "use");
		assertEquals(1, types(ItemEntity.class).size());
		assertEquals(item("minecraft:enchanted_golden_apple"), ((ItemEntity) level().entities.stream().filter(ItemEntity.class::isInstance).findFirst().get()).m_32055_().m_41720_());
		assertEquals(600, cooldown("wand_2"));
		fresh();
		run("effect wizardpowers_plus:wealth", "item mainhand wizardpowers_plus:wand_2", "enchant wizardpowers_plus:status", "use");
		// With status alone the test expects luck at amplifier 9.
		assertEquals(9, effect("minecraft:luck").m_19564_());
		fresh();
		// A bell at 3 64 3 changes the result to hero_of_the_village at amplifier 2 and cuts the
		// cooldown to 200.
		run("effect wizardpowers_plus:wealth", "item mainhand wizardpowers_plus:wand_2", "enchant wizardpowers_plus:status", "setblock 3 64 3 minecraft:bell", "use");
		assertEquals(2, effect("minecraft:hero_of_the_village").m_19564_());
		assertEquals(200, cooldown("wand_2"));
	}

	@Test
	void quartzWandWithNatureBoneMealsTheGroundBelow() {
		// Lays a 5 by 5 square of grass at y 63 around the origin, 25 blocks in all.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				run("setblock " + x + " 63 " + z + " minecraft:grass_block");
		run("effect wizardpowers_plus:nature", "item mainhand wizardpowers_plus:wand_2", "use");
		// A plain use fires a single level event, id 2005 at 0 63 0 with data 0, and sets a 60
		// tick cooldown.
		assertEquals(List.of("2005 at " + new BlockPos(0, 63, 0) + " data 0"), level().levelEvents);
		assertEquals(60, cooldown("wand_2"));
		fresh();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				run("setblock " + x + " 63 " + z + " minecraft:grass_block");
		run("effect wizardpowers_plus:nature", "item mainhand wizardpowers_plus:wand_2", "enchant wizardpowers_plus:status", "enchant wizardpowers_plus:empowerment", "sneak on", "use");
		// With status, empowerment and sneaking there is one event per grass block, 25 in all.
		assertEquals(25, level().levelEvents.size());
	}

	@Test
	void quartzWandWithEvocationShootsASpectralArrow() {
		run("effect wizardpowers_plus:evocation", "item mainhand wizardpowers_plus:wand_2", "use");
		assertEquals(List.of("minecraft:spectral_arrow"), level().entities.stream().filter(e -> e != player()).map(e -> e.toString().split(" ")[0]).toList());
		assertEquals(20, cooldown("wand_2"));
		// With 20 ticks of cooldown left, an immediate second use reports cooling down.
		assertTrue(run("use").contains("cooling down"));
	}

	@Test
	void heldWandsWithATomeGiveThePower() {
		for (String tome : List.of("tomeof_wealth wealth", "tomeofnature nature", "tomeofevocation evocation")) {
			fresh();
			// Each pair is split on the space: the first word is the tome item id, and the second
			// is the effect expected at amplifier 1.
			run("item mainhand wizardpowers_plus:wand_2", "item offhand wizardpowers_plus:" + tome.split(" ")[0], "tick");
			assertEquals(1, effect(tome.split(" ")[1]).m_19564_(), tome);
		}
		fresh();
		run("item mainhand wizardpowers_plus:destabailized_wand", "item offhand wizardpowers_plus:tome_of_space", "tick");
		assertNull(effect("spacial"));
		// tome_of_space does nothing with destabailized_wand until stabalization is on it, and
		// spacial_grounding also needs STATUS on the m_21206_ stack.
		run("enchant wizardpowers_plus:stabalization", "tick");
		assertNotNull(effect("spacial"));
		assertNull(effect("spacial_grounding"));
		player().m_21206_().m_41663_(WizardpowersPlusModEnchantments.STATUS.get(), 1);
		run("tick");
		assertNotNull(effect("spacial_grounding"));
		// Swapping in tome_of_storms grants lightning on the next tick.
		run("item offhand wizardpowers_plus:tome_of_storms", "tick");
		assertNotNull(effect("lightning"));
	}

	/**
	 * Starts over, puts the tome in the offhand, applies the setup commands, runs one tick and
	 * checks the m_21206_ item. The joined setup labels any failure.
	 */
	private static void assertTurnsInto(String tome, String result, String... setup) {
		fresh();
		run("item offhand wizardpowers_plus:" + tome);
		run(setup);
		run("tick");
		assertEquals(item(result), player().m_21206_().m_41720_(), String.join(", ", setup));
	}

	@Test
	void uninspiringTomeTurnsIntoTheTomeItsConditionNames() {
		// frozen 59 leaves the tome unchanged while frozen 60 makes tomeof_ice, so the threshold
		// sits between them.
		assertTurnsInto("uninspiring_tome", "uninspiring_tome", "frozen 59");
		assertTurnsInto("uninspiring_tome", "tomeof_fire", "setblock 0 64 0 minecraft:lava");
		assertTurnsInto("uninspiring_tome", "tomeof_ice", "frozen 60");
		assertTurnsInto("uninspiring_tome", "tomeof_purple", "summon minecraft:sheep 1 64 1");
		assertTurnsInto("uninspiring_tome", "tome_of_sky", "tp 0 320 0");
		assertTurnsInto("uninspiring_tome", "tome_of_space", "setblock 0 64 0 minecraft:end_portal");
		assertTurnsInto("uninspiring_tome", "tomeoflight", "item mainhand wizardpowers_plus:tomeofinfestation", "effect minecraft:glowing");
		// The same setup as for tomeoflight, plus a gold block at 0 70 0, leaves the tome
		// unchanged.
		assertTurnsInto("uninspiring_tome", "uninspiring_tome", "item mainhand wizardpowers_plus:tomeofinfestation", "effect minecraft:glowing", "setblock 0 70 0 minecraft:gold_block");
	}

	@Test
	void tomeOfInfestationTurnsIntoTheTomeItsConditionNames() {
		// With no setup tomeofinfestation stays as it is; each later case names one condition and
		// the tome it yields.
		assertTurnsInto("tomeofinfestation", "tomeofinfestation");
		assertTurnsInto("tomeofinfestation", "tomeof_wealth", "effect minecraft:hero_of_the_village");
		assertTurnsInto("tomeofinfestation", "tomeofnature", "biome minecraft:lush_caves");
		assertTurnsInto("tomeofinfestation", "tomeofevocation", "biome minecraft:dark_forest");
		assertTurnsInto("tomeofinfestation", "tome_of_storms", "weather rain");
	}

	@Test
	void wornRelicArmourGivesItsEffects() {
		run("item legs wizardpowers_plus:relic_leggings", "item feet wizardpowers_plus:relic_boots");
		// After one tick with leggings and boots worn, the test expects luck 24, hero 4, speed 1,
		// jump boost 0, no haste, and f_19789_ back from 5 to 0.
		player().f_19789_ = 5;
		run("tick");
		assertEquals(24, effect("minecraft:luck").m_19564_());
		assertEquals(4, effect("minecraft:hero_of_the_village").m_19564_());
		assertEquals(1, effect("minecraft:speed").m_19564_());
		assertEquals(0, effect("minecraft:jump_boost").m_19564_());
		assertNull(effect("minecraft:haste"));
		assertEquals(0, player().f_19789_);
		// magical_understanding on the boots raises speed to 3 and adds dolphins_grace at 2 once
		// effects are cleared.
		player().m_6844_(EquipmentSlot.FEET).m_41663_(WizardpowersPlusModEnchantments.MAGICAL_UNDERSTANDING.get(), 1);
		run("effect clear", "tick");
		assertEquals(3, effect("minecraft:speed").m_19564_());
		assertEquals(2, effect("minecraft:dolphins_grace").m_19564_());
	}

	@Test
	void vestWithFlintAndSteelWhileSneakingGivesVolatile() {
		run("item chest wizardpowers_plus:vest_chestplate", "item offhand minecraft:flint_and_steel", "tick");
		// Without sneaking, the vest and flint_and_steel give nothing, and sneaking gives
		// volatile_1. With a cooldown active volatile_1 is withheld, but the advancement is
		// recorded.
		assertNull(effect("volatile_1"));
		run("sneak on", "tick");
		assertNotNull(effect("volatile_1"));
		run("effect clear", "effect wizardpowers_plus:cooldown", "tick");
		assertNull(effect("volatile_1"));
		assertTrue(run("state").contains("wizardpowers_plus:magical_powers_plus"));
	}
}
