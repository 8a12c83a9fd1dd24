/*
 * Drives the game through TestGame command strings to check the mod's effects: ticking effects,
 * aura_2 around a sneaking player, phantom's start hook, darkend with the darkworld entry hook,
 * and the volatile_1 chain. Each test starts from fresh().
 */
package net.mcreator.wizardpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.TestGame.effect;
import static standin.TestGame.fresh;
import static standin.TestGame.player;
import static standin.TestGame.run;

import java.util.List;

import net.mcreator.wizardpowersplus.init.WizardpowersPlusModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's effects and the procedures they run while active, and the darkworld entry hook. */
class EffectsTest {
	@BeforeEach
	void start() {
		fresh();
	}

	@Test
	void tickingEffectsRunTheirProcedures() {
		// Starts two player values at 5. One tick with all four effects must leave m_20094_ at or
		// below 0, leave m_146888_ and f_19789_ at 0, and grant strength at amplifier 2.
		player().m_20254_(5);
		player().f_19789_ = 5;
		run("frozen 100", "effect wizardpowers_plus:heated", "effect wizardpowers_plus:chilled", "effect wizardpowers_plus:cloudy", "effect wizardpowers_plus:legendary", "tick");
		assertTrue(player().m_20094_() <= 0);
		assertEquals(0, player().m_146888_());
		assertEquals(0, player().f_19789_);
		assertEquals(2, effect("minecraft:strength").m_19564_());
		assertNotNull(effect("minecraft:resistance"));
		assertNotNull(effect("minecraft:hero_of_the_village"));
	}

	@Test
	void aura2GivesItsEffectsAroundASneakingPlayer() {
		run("summon minecraft:sheep 2 64 0", "summon minecraft:sheep 20 64 0", "effect wizardpowers_plus:aura_2", "tick");
		List<Sheep> sheep = player().m_9236_().entities.stream().filter(Sheep.class::isInstance).map(Sheep.class::cast).toList();
		assertNull(effect(sheep.get(0), "minecraft:regeneration"));
		// get(0) is the sheep summoned first, at x 2. Once the player sneaks, that sheep gets
		// regeneration at amplifier 2 plus five other effects, while the sheep at x 20 gets none.
		run("sneak on", "tick");
		assertEquals(2, effect(sheep.get(0), "minecraft:regeneration").m_19564_());
		for (String id : List.of("fire_resistance", "saturation", "glowing", "conduit_power", "slow_falling"))
			assertNotNull(effect(sheep.get(0), "minecraft:" + id), id);
		assertNull(effect(sheep.get(1), "minecraft:regeneration"));
	}

	@Test
	void phantomLetsThePlayerFlyWhenItStarts() {
		// No tick is run, so both ability flags must be set by the start hook alone.
		run("effect wizardpowers_plus:phantom");
		assertTrue(player().m_150110_().f_35936_);
		assertTrue(player().m_150110_().f_35935_);
	}

	@Test
	void darkendKeepsItselfOnlyInTheDarkworld() {
		player().m_150110_().f_35936_ = true;
		run("effect wizardpowers_plus:darkend", "tick");
		assertNull(effect("darkend"));
		assertFalse(player().m_150110_().f_35936_);
		// Entering the darkworld applies darkend at amplifier 1 for 60 ticks. It is still there
		// after 80 more ticks, so it is being renewed, while heated is gone.
		run("tp 0 64 0 wizardpowers_plus:darkworld");
		assertEquals(1, effect("darkend").m_19564_());
		assertEquals(60, effect("darkend").m_19557_());
		run("effect wizardpowers_plus:heated", "tick 80");
		assertNotNull(effect("darkend"));
		assertNull(effect("heated"));
		assertTrue(player().m_150110_().f_35936_);
		assertFalse(player().m_150110_().f_35935_);
		run("tp 0 64 0 minecraft:overworld", "tick");
		assertNull(effect("darkend"));
	}

	private static List<Explosion> explosions() {
		return player().m_9236_().explosions;
	}

	/**
	 * Calls fresh() itself, so each call starts over; a null enchantment means no vest at all. No
	 * blast may occur in 39 ticks, and one more tick makes 40.
	 */
	private static void startVolatile(Enchantment onChest) {
		fresh();
		if (onChest != null) {
			run("item chest wizardpowers_plus:vest_chestplate");
			player().m_6844_(EquipmentSlot.CHEST).m_41663_(onChest, 1);
		}
		run("tp 3 64 4", "sneak on", "effect wizardpowers_plus:volatile_1 1", "tick 39");
		assertTrue(explosions().isEmpty());
		run("tick");
	}

	@Test
	void volatileChainEndsInABlastAndACooldown() {
		startVolatile(null);
		assertEquals(1, explosions().size());
		assertEquals(50f, explosions().get(0).radius);
		assertTrue(explosions().get(0).x == 3 && explosions().get(0).z == 4);
		assertEquals(2400, effect("cooldown").m_19557_());
		// With magical_understanding the radius and the cooldown both grow by half: 50 to 75 and
		// 2400 to 3600.
		startVolatile(WizardpowersPlusModEnchantments.MAGICAL_UNDERSTANDING.get());
		assertEquals(75f, explosions().get(0).radius);
		assertEquals(3600, effect("cooldown").m_19557_());
		// With cowardly nothing has exploded at tick 40. The blast comes one tick later, with
		// radius 15 and cooldown 1200, half the plain value.
		startVolatile(WizardpowersPlusModEnchantments.COWARDLY.get());
		assertTrue(explosions().isEmpty());
		run("tick");
		assertEquals(15f, explosions().get(0).radius);
		assertEquals(1200, effect("cooldown").m_19557_());
	}

	@Test
	void volatileChainGrantsTheAdvancementDuringCooldownAndStopsWhenSneakIsReleased() {
		// An existing cooldown stops the blast, but the advancement still appears in the state
		// text.
		run("sneak on", "effect wizardpowers_plus:cooldown", "effect wizardpowers_plus:volatile_1 1", "tick 40");
		assertTrue(explosions().isEmpty());
		assertTrue(run("state").contains("advancements: wizardpowers_plus:magical_powers_plus"));
		fresh();
		// Releasing sneak at tick 20 ends the chain with no blast and no cooldown.
		run("sneak on", "effect wizardpowers_plus:volatile_1 1", "tick 20", "sneak off", "tick 40");
		assertTrue(explosions().isEmpty());
		assertNull(effect("cooldown"));
	}
}
