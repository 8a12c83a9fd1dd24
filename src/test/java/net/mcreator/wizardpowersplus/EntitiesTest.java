/*
 * Checks that every type in TYPES can be summoned and flies, and that bullet and light apply their
 * effects to the sheep they hit and then vanish. Also checks that the render dump names a renderer
 * and texture for each type and for the vest's armour model.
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

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's projectiles, their flight and hit procedures, their renderers, and the vest's armour model. */
class EntitiesTest {
	/**
	 * Twelve ids; the render test expects one more textured entry than this, for the vest.
	 */
	private static final List<String> TYPES = List.of("icicle", "random", "bullet", "missile_purple", "fireball_1", "fireball_2", "missile_3", "bolt", "warp", "light", "meteorite", "launch_1");

	@BeforeEach
	void start() {
		fresh();
	}

	private static Level level() {
		return player().m_9236_();
	}

	@Test
	void everyProjectileCanBeSummonedAndFlies() {
		// Type i is summoned at x 10*i, so bolt at index 7 lands at x 70, which the particle check
		// relies on.
		for (int i = 0; i < TYPES.size(); i++)
			run("summon wizardpowers_plus:" + TYPES.get(i) + " " + 10 * i + " 80 0");
		run("tick 3");
		List<Entity> flying = level().entities.stream().filter(AbstractArrow.class::isInstance).toList();
		assertEquals(TYPES.size(), flying.size());
		for (Entity e : flying) {
			// The registry id is the first word of the entity's toString.
			String type = e.toString().split(" ")[0];
			boolean floats = type.endsWith(":bullet") || type.endsWith(":random");
			assertEquals(floats, e.m_20068_(), type);
			// After three ticks, bullet and random have dropped 0.0995 from y 80 and report
			// m_20068_ true; the others have dropped 0.1495, which is 0.05 more.
			assertEquals(floats ? 79.9005 : 79.8505, e.m_20186_(), 0.0001, type);
		}
		assertEquals(3, level().particles.stream().filter(p -> p.startsWith("minecraft:electric_spark 70.00")).count());
	}

	@Test
	void bulletAndLightGiveTheirEffectsToTheEntityTheyHit() {
		run("summon minecraft:sheep 0 64 3", "summon wizardpowers_plus:bullet 0 66 3", "summon minecraft:sheep 9 64 3", "summon wizardpowers_plus:light 9 67 3");
		List<Sheep> sheep = level().entities.stream().filter(Sheep.class::isInstance).map(Sheep.class::cast).toList();
		run("tick 5");
		assertNull(effect(sheep.get(0), "minecraft:glowing"));
		run("tick 7");
		assertEquals(2, effect(sheep.get(0), "minecraft:glowing").m_19564_());
		// Duration 600 may be off by up to 12, the number of ticks run so far.
		assertEquals(600, effect(sheep.get(1), "minecraft:glowing").m_19557_(), 12);
		assertEquals(1, effect(sheep.get(1), "minecraft:wither").m_19564_());
		assertNotNull(effect(sheep.get(1), "minecraft:blindness"));
		assertFalse(level().entities.stream().anyMatch(AbstractArrow.class::isInstance));
	}

	@Test
	void renderDrawsEveryTypeWithItsRendererModelAndTexture() {
		String render = run("item chest wizardpowers_plus:vest_chestplate", "render");
		for (String type : TYPES)
			assertTrue(render.contains("wizardpowers_plus:" + type + ": renderer "), type);
		// split with -1 keeps trailing empty parts, so length minus one counts each occurrence: 12
		// types plus the vest make 13.
		assertEquals(13, render.split("missing textures: none", -1).length - 1, render);
		assertTrue(render.contains("vest_chestplate: model HumanoidModel from IClientItemExtensions, texture wizardpowers_plus:textures/models/armor/vest_layer_1.png, vertices 72"), render);
		// Three of the types are drawn as a snowball item through ThrownItemRenderer.
		assertEquals(3, render.split("renderer ThrownItemRenderer, model none, texture minecraft:textures/atlas/blocks.png, item minecraft:snowball", -1).length - 1);
		assertFalse(render.contains("failed"));
		assertTrue(render.contains("renderer WarpRenderer, model ModelDisc_1, texture wizardpowers_plus:textures/entities/warp.png"));
	}
}
